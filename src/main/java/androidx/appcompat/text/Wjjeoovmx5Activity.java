/*
 * Calls a four-argument helper with literal values and drops the fixed string it returns, then
 * inflates its layout; the remaining three helpers each return one constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wjjeoovmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nijrseldjp0(
            false,
            -1332519546599467012L,
            true,
            1674472740
        );
        setContentView(R.layout.androidx_appcompat_text_activity_wjjeoovmx5);
    }


    public static String nijrseldjp0(
        boolean confidence,
        long metric,
        boolean path,
        int attempts
    ) {
        return "ytpoycuw";
    }

    /**
     * Same int for any duration and confidence.
     */
    public static int ypnagnmwjx0(
        double duration,
        float confidence
    ) {
        return 1613075224;
    }

    /**
     * Always false, including when duration is true.
     */
    public static boolean vnl0(
        int start,
        String step,
        float tag,
        boolean duration
    ) {
        return false;
    }

    /**
     * Fixed string regardless of limit or attempts.
     */
    public static String mqhj0(
        double limit,
        float attempts
    ) {
        return "tvm";
    }

}
