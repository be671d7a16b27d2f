package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qhwfnhije12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(315924580774663175L, "gbywmja", "ybosdjc", 0.38104367F);

        setContentView(R.layout.androidx_core_hardware_display_activity_qhwfnhije12);
    }

    /**
     * A null hash or base is fine, since no argument is read.
     */
    public static void dispatchUpdate(long key, String hash, String base, float data) {
        // 空实现
    }

}
