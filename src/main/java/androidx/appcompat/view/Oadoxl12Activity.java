/*
 * Activity that runs the base setup, calls fryxtjhpa0 and inflates its layout; fryxtjhpa0 and
 * hvulnf0 each return one fixed literal whatever their argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oadoxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fryxtjhpa0(-562129222307121936L);
        this.setContentView(R.layout.androidx_appcompat_view_activity_oadoxl12);
    }

    /**
     * Returns 497314404 for any stamp.
     */
    public static int fryxtjhpa0(long stamp) {
        int result = 497314404;
        return result;
    }

    public static double hvulnf0(int count) {
        double result = 0.34085044940510156d;
        return result;
    }

}
