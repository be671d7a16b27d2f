/*
 * An Android screen that sets its layout first and then calls a static helper; the helper ignores
 * all four arguments and returns a fixed int that onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gjwcplqep8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gjwcplqep8);
Gjwcplqep8Activity.rpatvwuv0(true,false,true,"fbysvxo");}

	public static int rpatvwuv0(boolean page, boolean batch, boolean weight, String index) {
return 1787771092;
	}
}
