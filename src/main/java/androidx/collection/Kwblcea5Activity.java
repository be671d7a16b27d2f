/*
 * Activity that runs base setup and inflates its layout first, then calls a static helper whose
 * constant float result is discarded, so that late call changes nothing on screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwblcea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_collection_activity_kwblcea5);
        amhvfs0(-8439818986624351342L);
    }

    public static float amhvfs0(long id) {
        return 0.7606352F;
    }
}
