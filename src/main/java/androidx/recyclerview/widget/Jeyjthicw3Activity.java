/*
 * Activity that calls a static helper with an empty body before setting its one layout; the other
 * helpers return fixed values or do nothing, and none of them keep state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jeyjthicw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hki0 has an empty body, so calling it ahead of setContentView changes nothing on screen.
        hki0(0.39386398469680806);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jeyjthicw3);
    }

    /**
     * Gives the same string for any text and number, including null text.
     */
    public static String atsanacidy0(String text, int number) {
        return "habfgwvtqs";
    }

    public static long ccdevckiw0(double doubleValue) {
        return -2508523505595687459L;
    }

    public static void hki0(double doubleValue) {}

    public static void impejgmne0(boolean flag, double doubleValue) {}

    public static int vavtudpbw0(boolean flag) {
        return -1337471079;
    }
}
