/*
 * Declares the app's custom permission name as a constant, made by joining a fixed prefix to the
 * package name.
 */
package com.lanrora.forest;

import com.ali.fixHelper;

public final class Manifest {
  static {
    fixHelper.fixfunc(new int[]{8541, 1});
  }

  public Manifest() {
  }

  public static final class permission {
    public static final String forest="getui.permission.GetuiService."+"com.lanrora.forest";

    static {
      fixHelper.fixfunc(new int[]{4240, 1});
    }

    public permission() {
    }
  }
}
