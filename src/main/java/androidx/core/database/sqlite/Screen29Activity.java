/*
 * Calls setAngle, dropping its fixed int result, then inflates a layout. setAngle stores no angle
 * and ignores the scale passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen29Activity extends Activity {

    public static int setAngle(double scale) {
        return -633164987;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAngle(0.5214056762067271);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yxgrj12);

    }
}
