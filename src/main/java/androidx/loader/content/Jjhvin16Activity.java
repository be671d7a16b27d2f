/*
 * An activity that calls wicsbvctc0 with a long, drops the boolean it returns, then inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jjhvin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wicsbvctc0(-1486252704339232322L);
        setContentView(R.layout.androidx_loader_content_activity_jjhvin16);
    }

    /**
     * Returns true for any response, so the call in onCreate has no effect.
     */
    public static boolean wicsbvctc0(long response) {
        boolean result = true;
        return result;
    }

}
