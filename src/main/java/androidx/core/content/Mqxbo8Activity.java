/*
 * Calls avatarCacheKey before inflating the layout and discards its int. The method ignores the
 * stamp and returns the same negative key each time.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mqxbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarCacheKey(-4080590904585820461L);
        setContentView(R.layout.androidx_core_content_activity_mqxbo8);
    }

    public static int avatarCacheKey(long ignoredStamp) {
        return -1901651438;
    }
}
