/*
 * Activity that shows its layout and then calls a helper which always returns false; that result
 * is dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nwbsy11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nwbsy11);
		ejmcwtae0(0.9236846217077496, "elay", 3872800864783752420L);
	}

    public static double cijctwpq0(float baseline, long delta, int total) {
        return 0.3893014767871752;
    }

    /**
     * No argument is read, so a null name is accepted and the result is false for every input.
     */
    public static boolean ejmcwtae0(double max, String name, long score) {
        return false;
    }

    public static double lmxhtclqpd0(String label) {
        return 0.8218199363623764;
    }

    public static boolean srgof0(long time, String title) {
        return true;
    }
}
