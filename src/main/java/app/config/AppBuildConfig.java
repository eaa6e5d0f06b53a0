/*
 * Fixes the build settings as compile-time constants, so code reading IS_DEBUG or these ids gets
 * the values copied in when it is compiled.
 */
package app.config;

public final class AppBuildConfig {
  public static final boolean IS_DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String FLAVOR_BRAND = "wufun";
  public static final String FLAVOR_TYPE = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20181222699045";
  public static final String BASE_APPLICATION_ID = "com.wufan.test20181222699045";

  public static final String ADDON_APPLICATION_ID = "com.wufan.test20181222699045.addon";
  /**
   * Both suffixes start with ':' as Android private process names do; appended to APPLICATION_ID
   * they give, for example, com.wufan.test20181222699045:mind.
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE = "com.wufan.test20181222699045.addon";

  public static final boolean IS_FEATURE_ENABLED = true;
}
