/*
 * Activity that calls one helper with literal arguments, ignores its fixed long result, and then
 * sets one layout; neither helper reads its inputs or keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wenwaftpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsan0(false, 0.85215926F, 1552156704);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wenwaftpi6);
    }

    public static long bsan0(boolean flag, float floatValue, int number) {
        return 4971631858011030271L;
    }

    /**
     * Returns the same int even for a null or empty text.
     */
    public static int jjxf0(String text, float floatValue) {
        return -1574922499;
    }
}
