/*
 * Inflates one layout on creation after a call that reports no active gesture for any inputs. Its
 * false result is discarded, so the screen loads either way.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ciynr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGestureActive(true,-7341448738271441199L,0.8122854F,0.8931049F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ciynr16);
    }

    public static boolean isGestureActive(boolean enabled, long offset, float factor, float offset1) {
        return false;
    }
}
