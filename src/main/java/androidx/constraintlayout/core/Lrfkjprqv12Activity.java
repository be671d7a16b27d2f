/*
 * Shows one screen. onCreate first calls qecvb0, whose empty body ignores its flag and amount,
 * then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lrfkjprqv12Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        qecvb0(true, 0.47577888608174634);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lrfkjprqv12);
    }
public static void qecvb0(boolean flag, double amount){ }
}
