package art.sgezha.anime;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "art.sgezha.anime";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.23";
  public static final String SITE_URL = "https://anime-site.example";
  public static final int VERSION_CODE = 23;
}
