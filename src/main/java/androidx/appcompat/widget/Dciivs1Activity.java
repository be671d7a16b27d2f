/*
 * Inflates one fixed layout in onCreate after calling checkTaggedFlag, which returns false for any
 * strings and flag. resetFlags has an empty body, and the class holds no flags to reset.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dciivs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkTaggedFlag("xcdumweb", "brt", -4480168, "mknofvbrb");
    setContentView(R.layout.androidx_appcompat_widget_activity_dciivs1);
  }

  public static boolean checkTaggedFlag(String name, String tag, int flagValue, String seedTwo) {
    return false;
  }

  public static void resetFlags() {

  }
}
