/*
 * An Activity whose onCreate runs the platform setup and then sets its layout. Its helper lgyva0
 * returns one fixed double for any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hhokc2Activity extends Activity {

    public static double lgyva0(long step, boolean index, int value, double code) {
        return 0.20124341106183674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hhokc2);
    }
}
