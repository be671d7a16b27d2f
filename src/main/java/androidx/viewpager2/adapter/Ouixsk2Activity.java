/*
 * An Android screen that builds a constant string through a helper and then shows its layout. Its
 * other helper returns a fixed float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ouixsk2Activity extends Activity {

    public static float adt0(boolean isolateContentDisposition,
    		float pos, int options) {
        return 0.02698034F;
    }


    public static String fuef0(int id) {
        // Both builders append "", so the result is "irlgcb" for any id.
        return new StringBuilder(new StringBuilder("irlgcb")
            .append("")
            .toString())
            .append("")
            .toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuef0(-1780816178);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ouixsk2);
    }
}
