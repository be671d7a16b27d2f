/*
 * onCreate calls ropphbdue0, an empty method, before inflating the layout; veawffuna0 is also
 * empty, so neither method has any effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nyggrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ropphbdue0(9192356212280672961L, -1680842312);
        setContentView(R.layout.androidx_customview_view_activity_nyggrk14);
    }
    public static void ropphbdue0(long count, int text) {
    }
    public static void veawffuna0(int duration) {
    }
}
