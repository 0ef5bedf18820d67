/*
 * Prints the BuildConfig constants to standard output as five labelled lines, reading only static
 * fields, so it needs no arguments or setup.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME);
    // The version code is printed in parentheses after the version name.
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG);
    System.out.println("Backend: " + BuildConfig.BASE_URL + ", store " + BuildConfig.STORE_ID);
    System.out.println("Colours: " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR + ", theme " + BuildConfig.THEME);
  }
}
