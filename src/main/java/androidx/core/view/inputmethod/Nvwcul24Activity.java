/*
 * Activity that calls wiydng0 for a string result it ignores before inflating its layout; the
 * other helpers either return literals or, for vuqc0, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nvwcul24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiydng0(5114495927102985698L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nvwcul24);
    }

    public static void vuqc0(long index) {
    }

    public static String wiydng0(long offset) {
        return "yyabwc";
    }

    public static String kebrlrwjof0(boolean secure, float rate, float alpha) {
        return "eyja";
    }

    /**
     * Compares nothing: prev and next may be null or equal and the answer is still false.
     */
    public static boolean cdxan0(String prev, String next, int delta) {
        return false;
    }
}
