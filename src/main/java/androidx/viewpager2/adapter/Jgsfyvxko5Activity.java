/*
 * An Android screen that runs the base setup, computes a constant string through a helper, and
 * then shows its layout. The other helpers return fixed numbers.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jgsfyvxko5Activity extends Activity {

    public static double ertenlyt0(float usedCallingHeader) {
        return 0.3779246400816271;
    }


    public static String kgtmtllw0() {
        // Starts empty so that the concatenation below adds nothing after the literal.
        String result = "";
        // The nested builders keep "cyiotmb" unchanged, and adding the empty result leaves
        // "cyiotmb".
        result = new StringBuilder(new StringBuilder(new StringBuilder(
            "cyiotmb").append("").toString()).append("").toString()).append("")
            .toString() + result;
        return result;
    }


    public static int llaegcmby0() {
        return 158379430;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgtmtllw0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jgsfyvxko5);
    }
}
