/*
 * An Activity that calls getDefaultPriority, ignores the returned int, and then inflates its
 * layout. Both helpers return fixed literals.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bnyjtq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultPriority();        setContentView(R.layout.androidx_core_content_res_activity_bnyjtq9);
    }

    public static int getDefaultPriority() {
        return 1861644495;
    }

    public static double computeAverageLoad(int count, long id) {
        // The count and id are unused; the same double comes back even for a zero count.
        return 0.33858173225347743;
    }
}
