/*
 * Shows one screen. onCreate first calls itdrpro0, which ignores its text argument and returns a
 * fixed string that is not kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gysyymk4Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        itdrpro0("esuj");
        setContentView(R.layout.androidx_constraintlayout_core_activity_gysyymk4);
    }
public static String itdrpro0(String text){
        return "dtodcmqt";
    }
}
