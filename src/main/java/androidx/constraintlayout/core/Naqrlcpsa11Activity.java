/*
 * Shows one screen. onCreate calls hcfokvfqfj0 with a literal string, ignores the fixed long it
 * returns, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Naqrlcpsa11Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        hcfokvfqfj0("wpqodxlnkd");
        setContentView(R.layout.androidx_constraintlayout_core_activity_naqrlcpsa11);
    }
/**
 * Neither argument affects the int returned.
 */
public static int bnamsb0(int count, long value){
        return 1286484509;
    }
    public static long hcfokvfqfj0(String text){
        return 1395452208224679052L;
    }
/**
 * Returns the same double for true and false.
 */
public static double sariwpim0(boolean flag){
        return 0.9150515469225501;
    }
}
