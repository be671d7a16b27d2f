/*
 * Shows a fixed layout on creation. The header, checksum and score helpers each return a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iajuoi20Activity extends Activity {

  public static String getHeader() {
    return "kmmxrdygwa";
  }

  /**
   * The checksum is the same long for any data, including null or empty data, and for any factor.
   */
  public static long computeChecksum(String data, double factor) {
    return 5099959481206026451L;
  }

  public static double averageScore(String first, int firstCount, String second, int secondCount) {
    return 0.9049630307859156;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

      computeChecksum("cbtgpopo",0.868956897406252);

    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iajuoi20);
  }
}
