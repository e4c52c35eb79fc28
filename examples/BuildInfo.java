/*
 * Prints the application id, version name and code, build type, flavor, API version and two
 * deep-link URLs from the generated BuildConfig constants, one group per line.
 */
import com.elsanor.mobifitnessdemo.BuildConfig;

/** Prints the build configuration as the app's code reads it. */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    System.out.println(BuildConfig.API_VERSION);
    // Each path is appended straight after the base with no separator added, so any needed slash
    // must be in the path constant.
    String base = BuildConfig.DEEP_LINK_SCHEME + "://" + BuildConfig.DEEP_LINK_BASE;
    System.out.println(base + BuildConfig.DEEP_LINK_AUTH_CONFIRM_PATH);
    System.out.println(base + BuildConfig.DEEP_LINK_EXTERNAL_BANK);
  }
}
