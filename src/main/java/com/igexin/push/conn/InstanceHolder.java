/*
 * Holds the one PushStateManager that getInstance returns, built once when this class is first
 * initialized.
 */
package com.igexin.push.conn;

class InstanceHolder {
    static final PushStateManager instance = new PushStateManager(null);
}
