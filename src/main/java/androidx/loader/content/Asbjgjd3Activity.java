/*
 * An activity that calls feq0 with two strings, drops the boolean it returns, and then inflates
 * its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Asbjgjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feq0("lfwpegflc", "qwq");
        setContentView(R.layout.androidx_loader_content_activity_asbjgjd3);
    }

    /**
     * Returns true for any name and value, null included, since neither is read.
     */
    public static boolean feq0(String name, String value) {
        boolean result = true;
        return result;
    }

}
