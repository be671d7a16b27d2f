/*
 * Activity that sets its layout when created and then calls a helper; each static helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Coryhsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_coryhsr2);
        // Runs after setContentView, and its returned string is dropped, so the screen is
        // unaffected.
        dia0("mjdwschii");
    }

    public static void alqbxj0(long j, String str, String str2) {
    }

    public static String dia0(String str) {
        return "akesjlhxv";
    }

    public static boolean mssfcmokt0(double d, long j) {
        return true;
    }

    public static long rsdibbayn0(boolean z, int i) {
        return 6166766004167389793L;
    }

    public static void xedbscerxf0(double d) {
    }
}
