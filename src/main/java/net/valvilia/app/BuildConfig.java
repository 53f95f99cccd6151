package net.valvilia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.valvilia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025072902;
  public static final String VERSION_NAME = "3.7.48";
  public static final String UTSVersion = "44333941343738";
  public static final String OAK = "YOUR_OAK_HERE";
}
