/*
 * onCreate calls the empty method iuqbinw0, which has no effect, before inflating the screen's
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kgwsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuqbinw0("yyakcbgyb", 635642426, 0.7368914f);
        setContentView(R.layout.androidx_customview_view_activity_kgwsy23);
    }
    public static void iuqbinw0(String label, int bonus, float value) {
    }
}
