/*
 * Activity that calls an empty static helper and then shows its layout when created.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pwcws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfiatk0();
        setContentView(R.layout.androidx_loader_content_activity_pwcws8);
    }

    /**
     * The body is empty; it reads and changes no state.
     */
    public static void gfiatk0() {
    }
}
