/*
 * When created, this activity calls an empty helper and then shows its layout; the float helper
 * returns one constant for any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fyqutf8Activity extends Activity {

    public static float returnFloat(boolean flag, float firstValue, float secondValue){

        return 0.7405881f;
    }

    /**
     * Empty body, so any float is accepted and ignored.
     */
    public static void noOp(float value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.7881279f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fyqutf8);
    }
}
