/*
 * Activity that inflates its layout and then calls a static message builder; its three helpers
 * each return a constant no matter what they are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iajrxdh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_iajrxdh23);
        buildChatMessage(0.670180821247258, "vmknly", -7541560902707866559L, 0.28540571203033216);
    }

    /**
     * Never reads drift, so a null or empty string still yields the same result.
     */
    public static java.lang.String buildChatMessage(double velocity, java.lang.String drift, long seed, double value) {
        return "scesvhej";
    }

    public static java.lang.String getChatStatus(boolean amplitude) {
        return "nbil";
    }

    public static int countChatUnread(double tick, boolean offset, double weight) {
        return -815636786;
    }
}
