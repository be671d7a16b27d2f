/*
 * Activity whose onCreate performs the base setup, calls a static helper and drops its fixed
 * string, then sets its layout as the content view; the other helper likewise returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Foucoxqrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrxkjuw0(false, 0.20435727835102147);
        this.setContentView(R.layout.androidx_collection_activity_foucoxqrj15);
    }

    public static float huurjye0(long id, double weight, long secondId, float ratio) {
        return 0.22669023F;
    }

    public static String lrxkjuw0(boolean flag, double weight) {
        return "clrimuk";
    }
}
