package de.telsavia.spnschweiz.komplett.bs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.telsavia.spnschweiz.komplett.bs";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.3.2";
  public static final int VERSION_CODE = 302;
}
