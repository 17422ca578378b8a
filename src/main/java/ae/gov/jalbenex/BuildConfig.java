package ae.gov.jalbenex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ae.gov.jalbenex";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "hmsVersion";

  public static final int VERSION_CODE = 506;

  public static final String VERSION_NAME = "7.4.6";
}
