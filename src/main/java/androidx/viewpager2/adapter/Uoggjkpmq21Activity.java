package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/**
 * An Android screen that calls a helper returning false before it shows its layout. Each of its
 * static helpers gives back a fixed boolean.
 */
public class Uoggjkpmq21Activity extends Activity {

    public static boolean mgoma0(long min, long max, boolean enabled,
    		String url) {
        // The starting false is replaced at once on the next line.
        boolean result = false;
        // true || false short-circuits to true, so the result is true for any min, max, flag or
        // url.
        result = true || false;
        return result;
    }


    public static boolean avyients0() {
        boolean result = false;
        result = true || true;
        return result;
    }


    public static boolean mctjn0() {
        return false && true;
    }


    public static boolean uyxu0(long loggingId) {
        // && sees false on its right side, so the result is always false.
        return true && false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyxu0(878344606730064007L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uoggjkpmq21);
    }
}
