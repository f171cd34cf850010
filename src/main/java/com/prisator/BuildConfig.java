package com.prisator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bunker.beautyconnectpro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "beautyconnectpro";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.4";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
}
