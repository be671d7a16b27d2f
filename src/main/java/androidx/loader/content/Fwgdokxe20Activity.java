/*
 * An activity that calls gnhnmcoq0 with four mixed values, drops its string result, then inflates
 * its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwgdokxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnhnmcoq0(0.50398153F, 0.17961414238310358, "cbunw", -8496928818255972538L);
        setContentView(R.layout.androidx_loader_content_activity_fwgdokxe20);
    }

    /**
     * Ignores amount, key, data and message and returns the same string, so a null data is
     * accepted.
     */
    public static String gnhnmcoq0(float amount, double key, String data, long message) {
        String result = "xqksmyrt";
        return result;
    }

}
