/*
 * An Activity that calls isRatioAcceptable, which returns true for any weight including NaN,
 * ignores the answer, and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hmkcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioAcceptable(0.9568856140869412);        setContentView(R.layout.androidx_core_content_res_activity_hmkcp2);
    }

    public static boolean isRatioAcceptable(double weight) {
        return true;
    }
}
