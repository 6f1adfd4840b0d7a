package com.ralsator.union;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralsator.union";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10211;
  public static final String VERSION_NAME = "1.2.11";
}
