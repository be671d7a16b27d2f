/*
 * Activity that inflates one layout after the base setup and a helper call whose fixed double
 * result is thrown away; it keeps no fields.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efobfkeq5Activity extends Activity {

    public static double fbdfuwo0(int spawnRate){return 0.6575184014968314;}
    public static boolean qiqavxwgv0(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbdfuwo0(1255675895);
        setContentView(R.layout.androidx_core_view_activity_efobfkeq5);
    }
}
