package com.dratavex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dratavex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20402;
  public static final String VERSION_NAME = "2.4.2";
}
