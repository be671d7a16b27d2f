/*
 * Activity that calls dga0, which returns a constant int, before inflating its layout; nfiofjda0
 * returns a constant int for any screenWidth, negative or NaN included.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmdpdaip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dga0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fmdpdaip11);
    }

    public static int dga0() {
        return -1060023483;
    }

    public static int nfiofjda0(float screenWidth) {
        return 218363883;
    }

}
