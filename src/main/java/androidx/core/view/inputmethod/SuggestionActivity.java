package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SuggestionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_uvapsqlwc13);
        countSuggestions();
    }

    public static int countSuggestions() {
        return -2009321203;
    }

    public static boolean acceptSuggestion(boolean flag, String base) {
        return false;
    }
}
