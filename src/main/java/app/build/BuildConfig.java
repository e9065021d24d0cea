package app.build;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.github.guilhe.views.quantitypicker";
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.github.guilhe.views.quantitypicker";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = -1;
  public static final String FLAVOR_TYPE = "";
}
