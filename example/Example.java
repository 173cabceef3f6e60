import com.zentatia.game.BuildConfig;
import pellevan.saykit.R;

/** Reads the build identity and a few saykit resource ids the way the app's code does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("app:        " + BuildConfig.APPLICATION_ID);
    System.out.println("version:    " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.printf("R.layout.sk_loader:              0x%08x%n", R.layout.sk_loader);
    System.out.printf("R.string.sk_general_error_title: 0x%08x%n", R.string.sk_general_error_title);
    System.out.printf("R.color.sk_accent:               0x%08x%n", R.color.sk_accent);
  }
}
