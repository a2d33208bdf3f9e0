/*
 * Prints three drawable ids from R$drawable, each passed to print with its field name as the
 * label, which splits the int using shifts and masks.
 */
import com.obvedex.stick.color.R$drawable;

/**
 * Reads a few drawable ids by name and splits each into the package, type and entry fields that
 * R$drawable describes as 0xPPTTEEEE.
 */
public final class DrawableIdExample {

  public static void main(String[] args) {
    print("adfly_bg_dialog_background", R$drawable.adfly_bg_dialog_background);
    print("tt_user", R$drawable.tt_user);
    print("unity_static_splash", R$drawable.unity_static_splash);
  }

  /** Prints one id as hex, then its package byte, type byte and 16-bit entry index. */
  private static void print(String name, int id) {
    // The unsigned shift keeps the top byte non-negative, so 0x7f07000a prints package 0x7f, type
    // 0x07, entry 0x000a = 10.
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x = %d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
  }
}
