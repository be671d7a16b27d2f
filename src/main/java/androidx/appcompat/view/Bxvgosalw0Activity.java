/*
 * Activity that on creation runs the base setup, calls the static helper ytdwqkyhkr0 and inflates
 * its layout. Its static helpers share no state, and each returns one fixed literal whatever its
 * arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bxvgosalw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and the framework throws when creation ends
        // without it.
        super.onCreate(savedInstanceState);
        ytdwqkyhkr0(0.19421647234947137d, 0.6603332266849845d, "vngtuih");
        this.setContentView(R.layout.androidx_appcompat_view_activity_bxvgosalw0);
    }

    public static long aifd0() {
        long result = 3713521898387989965L;
        return result;
    }

    public static String lptmfn0(long stamp, int count, int index, double value) {
        String result = "hva";
        return result;
    }

    public static float pwobswdh0(boolean flag) {
        float result = 0.97906226f;
        return result;
    }

    public static float spg0(String text, int count, int index, String label) {
        float result = 0.3408643f;
        return result;
    }

    public static int ytdwqkyhkr0(double value, double factor, String text) {
        int result = -333169239;
        return result;
    }

}
