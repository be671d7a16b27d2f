/*
 * Before inflating its layout, calls a helper that maps any float slope, even NaN, to one fixed
 * float; the result is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ycocmixqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eomplswq0(
            0.25935256f
        );
        setContentView(R.layout.androidx_appcompat_content_res_activity_ycocmixqw18);
    }


    public static float eomplswq0(float slope) {
        return 0.5556065F;
    }

}
