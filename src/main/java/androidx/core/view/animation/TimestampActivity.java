/*
 * Shows its layout once created, after calling computeTimestamp with two strings. computeTimestamp
 * returns the same negative long for any pair of strings, null included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class TimestampActivity extends Activity {
    public static long computeTimestamp(String label, String otherLabel) {
        return -4396103757326338923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("punqu", "raofdfs");
        setContentView(R.layout.androidx_core_view_animation_activity_pqfcpimu9);
    }
}
