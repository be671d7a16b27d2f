/*
 * An Android screen that calls its single static helper, which returns a fixed float whatever
 * weight it gets, before inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Opegmnhd17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Opegmnhd17Activity.hqgpmuo0(-1843631884986805317L);

setContentView(R.layout.androidx_localbroadcastmanager_content_activity_opegmnhd17);}
	public static float hqgpmuo0(long weight) {
return 0.98577726F;
	}
}
