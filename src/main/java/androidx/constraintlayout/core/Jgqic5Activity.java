/*
 * Shows one screen. onCreate calls vbero0, which ignores its count and returns a fixed string that
 * is dropped, then inflates the layout; equgkwsu0 has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jgqic5Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        vbero0(2087606864);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jgqic5);
    }
public static void equgkwsu0(int count, float ratio, long value, int secondCount){ }
public static String vbero0(int count){
        return "apjysaack";
    }
}
