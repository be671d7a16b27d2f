/*
 * Inflates one fixed layout in onCreate after calling computeLongRatio and dropping the double.
 * Both static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eimtmmcfi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongRatio(-533264420309800429L);
    setContentView(R.layout.androidx_appcompat_widget_activity_eimtmmcfi6);
  }

  public static boolean checkNamedFlag(String name, long initialValue, int flagValue) {
    return false;
  }

  /**
   * The same double comes back for Long.MIN_VALUE, zero or any other seed.
   */
  public static double computeLongRatio(long initialValue) {
    return 0.8373011156195537;
  }
}
