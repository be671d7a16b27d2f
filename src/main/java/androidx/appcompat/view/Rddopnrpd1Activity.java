/*
 * Activity that passes a float and a text to a long helper before setting its layout, then drops
 * the long. Its five static helpers share no fields; each returns one constant string, long or
 * boolean whatever it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rddopnrpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivjk0(0.9236538f, "jkq");
        setContentView(R.layout.androidx_appcompat_view_activity_rddopnrpd1);
    }

    public static long byoiubk0(int count, float ratio, long number) {
        return 6627856663811782560L;
    }

    public static long ivjk0(float ratio, String text) {
        return 7300433307755173864L;
    }

    public static String kbvir0(boolean flag) {
        return "wabopkys";
    }

    public static boolean ppratmlcm0(long number) {
        return true;
    }

    public static String yvldnorggv0(long number, int count, int otherCount) {
        return "afgjkuvq";
    }
}
