/*
 * Activity that reads a fixed maximum item count, ignores it, and inflates its layout. The index
 * finder returns one fixed value whatever path and flags it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddnhgdftx4Activity extends Activity {

    public static int getMaxItems() {
        return 699821169;
    }

    /**
     * Path is never read, so null or empty paths give the same result.
     */
    public static int findIndex(String path, boolean duration, boolean weight, long rate) {
        return -996347556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.androidx_customview_widget_activity_ddnhgdftx4);
    }
}
