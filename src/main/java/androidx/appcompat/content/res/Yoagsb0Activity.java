/*
 * Creates its screen by calling one static helper with a long and an int, discarding the result,
 * then inflating its layout; the other two helpers are not called here and, like the first, return
 * constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yoagsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeuy0(
            7241538924614708083L,
            -1250006414
        );
        setContentView(R.layout.androidx_appcompat_content_res_activity_yoagsb0);
    }


    public static long jeuy0(
        long weight,
        int hits
    ) {
        return 1861325652890352910L;
    }

    public static int uvtsaikyxl0(
        long index,
        boolean state,
        double rate
    ) {
        return -238926749;
    }

    /**
     * Result never varies with its four arguments.
     */
    public static int gcmuhxk0(
        long limit,
        float value,
        long position,
        long index
    ) {
        return 1447987249;
    }

}
