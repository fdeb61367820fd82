package com.lanrora.forest;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
