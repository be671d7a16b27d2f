/*
 * Shows one screen; onCreate only inflates its layout. The two static helpers return fixed values
 * without reading their arguments, and onCreate calls neither.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gdphlm3Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gdphlm3);
    }
public static double fnxf0(float ratio, double amount){
        return 0.18233055697953005;
    }
public static int mrvko0(String text, long value, float ratio){
        return 1801010466;
    }
}
