package com.pelmelix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pelmelix.tv";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 3016;

  public static final String VERSION_NAME = "0.3.16";

  public static final Boolean FILE_DEBUG = false;

  public static final String HOST = "https://api.app.example:1443/";

  public static final Boolean SAVE_LOG = FILE_DEBUG;

  public static final Boolean SMS_TEST = SAVE_LOG;
}
