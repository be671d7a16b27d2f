/*
 * Shows one screen. onCreate calls kmbiel0 with literal text and numbers, drops its float, then
 * inflates the layout. None of the five static helpers reads its parameters or any field, so each
 * call returns the same constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lqpvoqsv9Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        kmbiel0("qhqoaswim", 2377070857501340131L, 1304440956, "jiyxrywg");
        setContentView(R.layout.androidx_constraintlayout_core_activity_lqpvoqsv9);
    }
/**
 * The amount and text never affect the long returned.
 */
public static long cdqaevqj0(double amount, String text){
        return -1495940848091254767L;
    }
public static float kmbiel0(String text, long value, int count, String secondText){
        return 0.26089483f;
    }
public static float orayphavip0(){
        return 0.73677367f;
    }
/**
 * Returns one fixed string whatever the flags.
 */
public static String orsn0(String text, float ratio, boolean flag, boolean secondFlag){
        return "wusdl";
    }
/**
 * The text is not read, so null is accepted.
 */
public static float qcsdrct0(String text){
        return 0.578663f;
    }
}
