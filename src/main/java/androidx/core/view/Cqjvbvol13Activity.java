/*
 * Activity whose onCreate runs the base setup and then inflates its layout; its static helpers
 * either do nothing or return a fixed float regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cqjvbvol13Activity extends Activity {

    public static void kjgdjfq0(int clipId){}
    public static float udysh0(float lookAhead){return 0.57375234f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_cqjvbvol13);
    }
}
