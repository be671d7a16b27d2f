/*
 * An activity that calls jgiym0, drops the int it returns, then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tgsghet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jgiym0 reads none of these arguments, so their values do not change its result.
        jgiym0(true, 0.05240959F, 2819456146175763759L);
        setContentView(R.layout.androidx_loader_content_activity_tgsghet4);
    }

    /**
     * Returns the same string for any checksum.
     */
    public static String gmunvuhjbn0(double checksum) {
        String result = "elcqa";
        return result;
    }

    /**
     * Returns -1589281165 for any target, value and user.
     */
    public static int jgiym0(boolean target, float value, long user) {
        int result = -1589281165;
        return result;
    }

}
