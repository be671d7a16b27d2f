/*
 * Activity that calls a helper returning true and then shows its layout; the string helper returns
 * one fixed literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kdkfolcpn1Activity extends Activity {

    public static String returnString(){

        return "ximrhsbxc";
    }

    /**
     * Returns true for any combination of the four arguments.
     */
    public static boolean returnTrue(boolean flag, int number, long firstValue, long secondValue){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces only true, which is not used further, so this call does not affect what
        // follows.
        returnTrue(true, -98434477, 5606557440805192004L, 8993993786676054045L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kdkfolcpn1);
    }
}
