/*
 * Activity that on creation runs the platform setup, calls one static helper, then shows its own
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ajbpfh2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hnutij0(-287070869);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ajbpfh2);
	}

    /**
     * Ignores the argument and always returns true.
     */
    public static boolean hnutij0(int nextIndex) {
        return true;
    }
}
