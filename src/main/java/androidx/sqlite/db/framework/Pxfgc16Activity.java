/*
 * Inflates one screen's layout, then calls setLabel. setLabel has an empty body, and the other two
 * helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pxfgc16Activity extends Activity {

    /**
     * No view is looked up or changed, so the id need not exist in the layout.
     */
    public static void setLabel(int id, String text) {}
    public static long readCode() {
        return 4754988599556480214L;
    }
    /**
     * Returns the same String for any active flag and progress.
     */
    public static String describeState(boolean active, float progress) {
        return "hjetcbhoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pxfgc16);
        setLabel(1879852051, "oaxy");
    }
}
