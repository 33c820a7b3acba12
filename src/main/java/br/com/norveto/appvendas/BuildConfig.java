package br.com.norveto.appvendas;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.norveto.appvendas";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17550229;
  public static final String VERSION_NAME = "1.123.5";
}
