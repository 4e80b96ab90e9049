import com.EvnoDex.koruru.R;

/** Reads a few resource ids by type and name, as the app's code does, and prints them in hex. */
public class PrintIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.color.colorPrimary", R.color.colorPrimary);
    show("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.style.AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    System.out.printf("%-28s = 0x%08x%n", name, id);
  }
}
