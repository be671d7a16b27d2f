/*
 * Displays one screen by inflating its layout in onCreate, preceded by a call to a static helper
 * whose result is discarded. Each of the five helpers returns a fixed number and reads none of its
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bqdxuu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjp0("njpjnh", "klfurgy", 1732537803);
        setContentView(R.layout.androidx_databinding_adapters_activity_bqdxuu12);
    }

    public static long bdeqhoat0() {
        return -8383583590403585210L;
    }

    /**
     * Returns the same long whatever the two strings and the int are, so the literals passed from
     * onCreate do not change the outcome.
     */
    public static long fjp0(String firstText, String secondText, int number) {
        return -1311471951543671376L;
    }

    public static int pcvggngjwt0(long firstCount, boolean flag, long secondCount, String text) {
        return 895864300;
    }

    public static int rgkl0(boolean flag, String text) {
        return -2056959207;
    }

    public static long spmytspa0(int number, float ratio) {
        return 1167944360373183728L;
    }
}
