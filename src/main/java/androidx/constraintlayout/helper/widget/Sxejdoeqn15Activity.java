/*
 * Shows one screen: onCreate inflates the layout and then calls checkExpired, whose answer is
 * false for every payload and is discarded here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sxejdoeqn15Activity extends Activity {

    public static boolean checkExpired(long payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sxejdoeqn15);
        checkExpired(-2344665039841153147L);
    }
}
