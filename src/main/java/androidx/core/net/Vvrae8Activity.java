/*
 * Calls a static helper before setting the content view. The helper returns one fixed long
 * whatever throughput and error values are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vvrae8Activity extends Activity {
    public static long hregnmtcna0(double throughput, double error) {
        return 3942442680637738079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hregnmtcna0(0.7931875939308543, 0.6588517996013502);
        setContentView(R.layout.androidx_core_net_activity_vvrae8);
    }
}
