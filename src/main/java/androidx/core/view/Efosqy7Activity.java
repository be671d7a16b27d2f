/*
 * Shows one layout; onCreate calls the base setup, then a helper that returns one fixed long for
 * any four arguments, ignores that value, and sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efosqy7Activity extends Activity {

    public static long cvgenrs0(){return 4446617217337625885l;}
    public static long umwtgcela0(float radius, long normal, float focus, int tint){return 7579239010934169253l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umwtgcela0(0.66819006f, -5686813273764828332l, 0.15980649f, -896208336);
        setContentView(R.layout.androidx_core_view_activity_efosqy7);
    }
}
