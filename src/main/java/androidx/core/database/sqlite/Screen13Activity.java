/*
 * Calls fetchOffset, dropping its fixed long result, and then inflates a layout. fetchOffset takes
 * no input and reads no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen13Activity extends Activity {

    public static long fetchOffset() {
        return 7599534456709537648L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mwndgmet13);

    }
}
