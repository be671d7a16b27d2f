/*
 * An activity that calls getPrefixName with a negative index and then sets its layout. The method
 * returns one fixed string for any index.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lfbxtfc2Activity extends Activity {

    public static String getPrefixName(int index) {
        return "hgwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixName(-327696261);
        setContentView(R.layout.androidx_core_os_activity_lfbxtfc2);
    }

}
