/*
 * Activity that sets one layout and afterwards calls a helper that gives the same string for any
 * float, dropping that string; the other helper returns a fixed float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fflaxne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fflaxne3);
        nyqhmxjt0(0.86326396F);
    }

    public static float hohlywd0(String text) {
        return 0.9053553F;
    }

    public static String nyqhmxjt0(float floatValue) {
        return "ahylcddgk";
    }
}
