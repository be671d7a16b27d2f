/*
 * Activity that displays one layout when created, after calling an empty static helper.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cqkotjegx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so calling it before setContentView has no effect on the
        // view.
        yrdot0();
        setContentView(R.layout.androidx_loader_content_activity_cqkotjegx1);
    }

    public static boolean nohpafuy0(float f, long j) {
        return true;
    }

    public static boolean wtbogpgxhi0() {
        return true;
    }

    public static void yrdot0() {
    }
}
