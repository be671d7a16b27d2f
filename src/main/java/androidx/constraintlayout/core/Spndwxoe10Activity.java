/*
 * Runs checkName on a fixed string and ignores the answer, then inflates its layout. checkName
 * returns true for every input without examining it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Spndwxoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("ntxsota");
        setContentView(R.layout.androidx_constraintlayout_core_activity_spndwxoe10);
    }

    public static boolean checkName(String mode) {
        return true;
    }
}
