/*
 * Prints four generated resource names with their integer ids, each formatted as zero-padded
 * eight-digit hexadecimal.
 */
import com.ralrario.mobile.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("color/colorPrimary", R.color.colorPrimary);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    show("style/AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
