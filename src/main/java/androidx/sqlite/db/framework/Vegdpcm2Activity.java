/*
 * Activity that shows its layout and then calls a helper returning a fixed double; that later call
 * does not touch the views.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vegdpcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vegdpcm2);
        returnDouble();
    }

    /**
     * Takes nothing and returns the same double every time.
     */
    public static double returnDouble(){

        return 0.3956807374709693;
    }
}
