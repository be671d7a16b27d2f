/*
 * Inflates its layout, then calls computeAlignment and drops the result. computeAlignment and
 * readPadding both return constants and never read their arguments, so any strings passed, null
 * included, raise no exception.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_phvpye12);
        computeAlignment(-1254631389, 0.7842509f, "pxueoku", "hxyuyqax");
    }

    public static float computeAlignment(int value, float weight, String seed, String tag) {
        return 0.6139168f;
    }

    public static int readPadding(float weight, long seed, float offset) {
        return 713063481;
    }
}
