/*
 * Shows one screen by inflating its layout. aqbp0 returns a fixed string for any input and is not
 * called from onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hsrund5Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hsrund5);
    }
public static String aqbp0(long value, double amount, boolean flag, int count){
        return "yffxoit";
    }
}
