/*
 * Shows one screen: onCreate calls computeCost, which returns one constant int for every amount,
 * then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Endnv1Activity extends Activity {

    /**
     * Zero, negative or NaN amounts all give the same int.
     */
    public static int computeCost(double amount) {
        return -709731549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.5922272694291948);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_endnv1);
    }
}
