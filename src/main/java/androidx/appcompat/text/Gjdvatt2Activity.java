/*
 * On creation calls a four-argument helper with literals, keeps nothing it returns, then sets its
 * layout; both helpers return a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gjdvatt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnqhqsh0(
            "mioitn",
            0.3809514f,
            0.7242725127340678,
            0.2941745f
        );
        setContentView(R.layout.androidx_appcompat_text_activity_gjdvatt2);
    }


    /**
     * Neither count nor flag changes the result, so a negative or zero count gives the same int.
     */
    public static int xcfdw0(
        int count,
        float offset,
        boolean flag
    ) {
        return 568931847;
    }

    public static float mnqhqsh0(
        String key,
        float name,
        double cursor,
        float limit
    ) {
        return 0.9714006F;
    }

}
