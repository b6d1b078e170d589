import com.ralroria.BuildConfig;

/**
 * Reads a setting or two of each of BuildConfig's jobs, as the app would, and prints them.
 * The user-info endpoint is only printed: nothing here connects to BASE_URL.
 */
public final class Example {
  public static void main(String[] args) {
    System.out.println("application: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + ", version "
        + BuildConfig.VERSION_NAME + ")");
    System.out.println("user info endpoint: " + BuildConfig.BASE_URL + BuildConfig.userInfo);
    System.out.println("button colour: " + BuildConfig.BTNBKGROUNDCLR);
    System.out.println("header colour: " + BuildConfig.HDRSTYLCLR);
    System.out.println("fee menu shown: " + Boolean.parseBoolean(BuildConfig.SHOWFEE));
    System.out.println("homework menu shown: " + Boolean.parseBoolean(BuildConfig.SHOWHOMEWORK));
  }
}
