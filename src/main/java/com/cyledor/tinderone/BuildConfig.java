package com.cyledor.tinderone;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyledor.tinderone";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googlePlayStore";
  public static final int VERSION_CODE = 1593;
  public static final String VERSION_NAME = "1.5.43";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final String APP_NAME = "ScanLove";
}
