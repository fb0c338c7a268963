/*
 * Prints the application's build identity, then two resource ids, as two lines on standard output,
 * reading only generated constants.
 */
import com.tellanix.tantano.BuildConfig;
import com.tellanix.tantano.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println("app_name=" + R.string.app_name + " AppTheme=" + R.style.AppTheme);
  }
}
