/*
 * Activity that runs base setup, calls a static helper whose fixed int result is ignored, and sets
 * its layout. Of the four other static methods, two return constants and two have empty bodies;
 * none reads its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mynapvbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywj0(0.07085091593169535, 0.5389113131292014);
        this.setContentView(R.layout.androidx_collection_activity_mynapvbn6);
    }

    public static float eqxenadufl0() {
        return 0.8038956F;
    }

    public static boolean omndabrox0(float ratio) {
        return false;
    }

    public static void vfl0(String text, String secondText, String thirdText, boolean flag) {
    }

    public static void wuulshbqe0(long id, long secondId, double weight, float ratio) {
    }

    public static int ywj0(double weight, double secondWeight) {
        return -2096298222;
    }
}
