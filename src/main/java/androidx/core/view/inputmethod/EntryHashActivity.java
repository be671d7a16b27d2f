package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class EntryHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEntry(true, 0.7161657454937539d, true, 1419074109);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_trykrb6);
    }

    public static long hashEntry(String base, String base2, boolean flag, double x) {
        return -7343418253956141359L;
    }

    public static boolean acceptEntry(float ratio, int mode) {
        return true;
    }

    public static String describeEntry(boolean flag, double x, boolean flag2, int mode) {
        return "";
    }
}
