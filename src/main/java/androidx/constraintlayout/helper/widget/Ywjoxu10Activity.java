/*
 * An activity that calls computeCount with a fixed long while being created and then sets its
 * layout; computeCount returns one negative int for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ywjoxu10Activity extends Activity {
    public static int computeCount(long paramLong) {
        return -212852430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1714920730515677518L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ywjoxu10);
    }
}
