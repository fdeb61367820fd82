/*
 * Stand-in for SettingPreference of the office-demo code: a plain stand-in, type only (the app
 * uses it only as a field type).
 */
package cn.norvavio.moffice.demo.util;

public class SettingPreference {
}
