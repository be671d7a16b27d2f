/*
 * Activity whose onCreate only runs the superclass setup and sets its content view; its three
 * static methods return constants regardless of input, and this class calls none of them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pwkhj14Activity extends Activity {

    public static String celhkxinp0(String development) {
        return "ndy";
    }

    public static String nbklkhfab0(boolean confidential, long companions) {
        return "igwrbk";
    }

    public static boolean qhehcx0() {
        return false;
    }
    @Override public void onCreate(Bundle miraculously) {
        super.onCreate(miraculously);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pwkhj14);
    }

}
