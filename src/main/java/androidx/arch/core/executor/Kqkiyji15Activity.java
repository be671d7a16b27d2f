/*
 * Shows its layout after calling composeMessage. Both helpers return fixed strings that do not
 * depend on their arguments, and onCreate discards the one it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kqkiyji15Activity extends Activity {

    /**
     * None of stamp, delta, ratio or flag is read, so the message is identical on every call.
     */
    public static String composeMessage(long stamp, long delta, float ratio, boolean flag) {
        String message = "hjtnlbjul";
        return message;
    }

    /**
     * The value is not formatted into the label; every amount maps to one string.
     */
    public static String formatAmount(double value) {
        String label = "siqovhlfw";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-3253169425871947222L, -8404366805475700001L, 0.58165276F, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_kqkiyji15);
    }
}
