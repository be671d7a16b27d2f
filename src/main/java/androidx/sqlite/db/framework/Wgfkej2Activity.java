/*
 * Activity that calls a helper which returns true for any string, then shows its fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wgfkej2Activity extends Activity {

    /**
     * text is not read, so null also gives true.
     */
    public static boolean returnTrue(String text){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnTrue("vpwguxey");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wgfkej2);
    }
}
