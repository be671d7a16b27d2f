/*
 * After super.onCreate, the activity calls a static helper, discards its long result, and then
 * inflates its layout. Its four static methods hold no state: one returns immediately and the
 * others each yield a fixed string, int or long that does not depend on their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ontmdcd1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bokvhkpd0 (-1917203975815280224l, "rcdjlyi");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ontmdcd1);
    }

  /*
    Empty Command
    */

    public static void lpglniqbcx0 (float avatarImageResId)
    {
        return;
    }

    /*
    Empty String Task
    */

    public static String qbambv0 (boolean aryaarm)
    {
        String da= "sukcyt";
        return da;
    }

    /*
    Empty Command
    */

    public static int dllfml0 (double multilevelmarketingvolitionaryreluctance, double longevityentrepreneurshipcosmonaut,  float impersonation) {
        // The result is the same for any of the three arguments.
        int partitionip = 1459940696;
        return  partitionip;
    }

    /*
    Empty Command
    */

    public static long bokvhkpd0 (long disorientation, String nah) {
        long mp = 4693731415350880452l;
        return   mp;
    }
}
