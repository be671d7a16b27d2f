/*
 * Calls getDoubleFactor before setting the content view and ignores what it returns. The method
 * disregards its float input and yields one constant double on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tgvycugvd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFactor(0.3005783f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tgvycugvd19);
    }

    public static double getDoubleFactor(float inputFloat) {
        return 0.5813867346992884;
    }
}
