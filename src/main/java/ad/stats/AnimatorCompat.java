/*
 * Resets the animator duration scale to 1.0 by writing a static float field of ValueAnimator
 * through reflection. It does this only on API 26 (O) and later, and only when animations are
 * enabled. On older versions, or with animations disabled, the field is left alone. A reflection
 * failure is printed and swallowed. The other static helpers return fixed values, and none of them
 * change what fixAnimatorScale does.
 */
package ad.stats;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

import app.common.StringDecoder;

public class AnimatorCompat {

    public static void fixAnimatorScale() {
        // ValueAnimator.areAnimatorsEnabled exists only from API 26, so earlier versions must stop
        // in this branch before it is called.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            resolveText(4404274951046621699L);
        } else if(!ValueAnimator.areAnimatorsEnabled()) {
        } else {
            try {
                getFactor();
                // Overwrites a static float field of ValueAnimator with 1.0 through reflection.
                Field declaredField = ValueAnimator.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                declaredField.setFloat(null, 1.0f);
            } catch(Exception e) {
                e.printStackTrace();
                // Returning here skips the trailing resolveText call, so that call runs only after
                // the field was written.
                return;
            }
            resolveText(-1182468526253694949L);
        }
    }

    public static double computeRatio(double d) { return 0.2079285895514872d; }

    public static String resolveText(long j) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static boolean checkFlag(double d, float f, float f2) { return false; }

    public static double measure(float f, boolean z, String str, double d) { return 0.14257283897441553d; }

    public static double getFactor() { return 0.4996375094616895d; }
}
