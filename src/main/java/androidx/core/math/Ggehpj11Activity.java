/*
 * Activity that shows one layout; its five static helpers return fixed int, long or double values
 * and read none of their String, long, int, double or float parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ggehpj11Activity extends Activity {

    public static int vyrfkjcdgo0(String first, long seed, String second, int index)
    {
        return -1004501256;
    }

    public static long syuh0(int first, double value, long seed, int second)
    {
        return -7526062962553201513L;
    }

    public static long npkcxhi0(long seed, int index, double value)
    {
        return 2022364415367752546L;
    }

    public static double mhjv0(String first, String second, String third)
    {
        return 0.9937562029042135;
    }

    public static double cywbbnebj0(long seed, float scale)
    {
        return 0.8632149018473745;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; the returned int is not stored.
        vyrfkjcdgo0("oputy", -6428546664216688887L, "ood", 1652463712);

        setContentView(R.layout.androidx_core_math_activity_ggehpj11);
    }
}
