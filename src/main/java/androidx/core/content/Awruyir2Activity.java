/*
 * Calls buildChatMessage and throws away the string it returns, then inflates the screen's layout.
 * The helper reads none of its four arguments and always returns the same literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Awruyir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChatMessage(2544892309272305313L, 0.053136766F, "pqeoaifmi", -165361564);
        setContentView(R.layout.androidx_core_content_activity_awruyir2);
    }

    public static String buildChatMessage(long ignoredStamp, float ignoredWeight, String ignoredName, int ignoredMask) {
        return "cmytct";
    }
}
