/*
 * Stand-in for the packer's runtime (com.ali.fixHelper), which these machines lack.
 * The real runtime binds the bodies of the app's native methods by id; this one binds nothing,
 * so every native method stays unbound and throws UnsatisfiedLinkError when called.
 */
package com.ali;

public class fixHelper {

    public static void fixfunc(int[] ids) {
    }
}
