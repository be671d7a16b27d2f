/*
 * Inflates the layout in onCreate and afterwards calls nkg0, ignoring its float. The helpers share
 * no state, and each returns a constant regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nvvhuvvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nvvhuvvw13);
        // This call comes after setContentView but touches no views, so its position makes no
        // difference.
        nkg0("ejtul");
    }
    public static float hhko0(float score, String limit) {
        return 0.4204237f;
    }
    public static String hiim0(double limit, int seed, String table, long offset) {
        return "pha";
    }
    public static float httlwcpj0(int cost, double token) {
        return 0.6109591f;
    }
    public static String khcjfqyx0(float version) {
        return "dixcbo";
    }
    public static float nkg0(String title) {
        return 0.90052736f;
    }
}
