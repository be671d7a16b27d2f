/*
 * On creation calls one helper with four literal arguments, drops its fixed string result, then
 * inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xdogrqwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goxe0(
            -1226164624936978733L,
            0.5918918f,
            8025566315882451652L,
            0.014906228f
        );
        setContentView(R.layout.androidx_appcompat_content_res_activity_xdogrqwn5);
    }


    public static String goxe0(
        long payload,
        float limit,
        long digest,
        float cursor
    ) {
        return "ffakxtkd";
    }

    /**
     * Returns the same float for any stream value or error code, including a null string, since
     * neither is read.
     */
    public static float ildoneck0(
        float stream,
        String errorCode
    ) {
        return 0.50490826F;
    }

}
