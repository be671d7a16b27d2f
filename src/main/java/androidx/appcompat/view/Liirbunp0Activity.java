/*
 * Activity that calls an empty int-taking helper before inflating its layout. Of its four static
 * helpers two do nothing and two return a fixed string or false, whatever arguments they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Liirbunp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srqerxlng0(-580457538);
        setContentView(R.layout.androidx_appcompat_view_activity_liirbunp0);
    }

    public static String lqbu0(String text, String otherText, double value) {
        return "tssbi";
    }

    public static void muxpeulvss0(boolean flag) {
    }

    public static void srqerxlng0(int count) {
    }

    public static boolean wsrpuyqy0(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return false;
    }
}
