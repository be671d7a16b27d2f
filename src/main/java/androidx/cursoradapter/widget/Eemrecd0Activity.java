/*
 * onCreate passes four literal arguments to vba0, ignores the boolean it returns, then inflates
 * this screen's layout. The class has no fields, so the helpers share no state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eemrecd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vba0(-3588029969527010820L, -1712729964, 6888861993873823067L, -6938447832676486339L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eemrecd0);
    }
    /**
     * cdxirvekyl0 gives the same int for every identifier, null included.
     */
    public static int cdxirvekyl0(String identifier) {
        return -1372419090;
    }
    public static boolean vba0(long base, int count, long flag, long total) {
        return true;
    }
    public static int vhavafq0(float level, String title, long level1) {
        return -2145957467;
    }
}
