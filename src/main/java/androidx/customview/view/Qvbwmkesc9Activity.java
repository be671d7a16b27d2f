/*
 * onCreate calls eyfc0 with literals, ignores its float and inflates the layout. feyocwsmg0 is
 * empty, and qwicuqtp0 returns one fixed long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qvbwmkesc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyfc0(-3246400639202858312L, 1174669445, 1306941786, 1801601415);
        setContentView(R.layout.androidx_customview_view_activity_qvbwmkesc9);
    }
    public static float eyfc0(long rate, int multiplier, int pressure, int multiplier1) {
        return 0.7353011f;
    }
    public static void feyocwsmg0() {
    }
    public static long qwicuqtp0() {
        return 4912107144696386002L;
    }
}
