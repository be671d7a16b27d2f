/*
 * Activity that calls a static helper with three int arguments, discards its fixed int result,
 * then inflates its layout. Its five static methods keep no state: four return a constant of their
 * declared type and one returns immediately. None of them reads its parameters, so they may be
 * called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ifwcjrxun13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
         jags0 (1369678896,1877430785,105450655);
        setContentView(R.layout.androidx_core_graphics_activity_ifwcjrxun13);
    }
    /*
    Empty Command
    */

    public static int jags0 (int depth, int visible, int length) {
        int yP = 429027777;
        return yP;
    }

        /*
        Empty String Command
        */

        public static  String fddedphwc0 (float action,int content) {
        String data = "tyfcklk";
        // Returns the same string for any action and content.
        return data; }
        /*
        Empty Float Command
        */

        public static float ohvnl0 (float chipsPerHorizonalInch, int cjk) {

        float cjkchecks = 0.47098917f;
        return cjkchecks; }

        /*
        Empty Int Command
        */

        public static int kfsc0() {
        int calculateColor = 824929820;
        return calculateColor; }

        /*
        Empty Void Task
        */

        public static void ouy0 (long posX, boolean camera, boolean posY,  boolean posZ) {
        return ; }
}
