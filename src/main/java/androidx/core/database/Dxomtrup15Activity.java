/*
 * Presents the dxomtrup15 layout, calling one static helper that returns a fixed int first.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxomtrup15Activity extends Activity {
    public static long tuodti0(double ratio){return 668739692357663534L;}
    public static boolean tpeabm0(String text,long value){return true;}
    public static String wcio0(double ratio){return "npp";}
    /**
     * Returns one constant int; the float, string and both ints are ignored.
     */
    public static int wdrwr0(float amount,String text,int number,int number2){return -789007470;}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        wdrwr0(0.12522012F,"quaro",2137485778,-1524422923);
        // Sets the content only after the helper call has returned.
        setContentView(R.layout.androidx_core_database_activity_dxomtrup15);
    }
}
