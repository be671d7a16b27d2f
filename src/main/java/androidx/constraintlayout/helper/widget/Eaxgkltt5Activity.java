/*
 * Shows one screen whose onCreate calls weighByKey with fixed arguments, discards the result and
 * inflates the layout. All five helpers return constants: weighByKey gives 0.3279998496545533 for
 * any code, null included, and any limit, while acceptsInput and checkDisabled both answer false
 * in every case.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eaxgkltt5Activity extends Activity {

    public static double weighByKey(String code, long limit) {
        return 0.3279998496545533;
    }

    public static long combineMasks(long seed, long stamp) {
        return 868924149963040782L;
    }

    public static double readNoiseLevel() {
        return 0.3720540612273011;
    }

    public static boolean acceptsInput(int flags, boolean force, long phase) {
        return false;
    }

    public static boolean checkDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByKey("jlnaqt", 1058038622475998738L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eaxgkltt5);
    }
}
