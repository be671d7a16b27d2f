/*
 * An Android screen that shows its layout on creation; its static helpers ignore their arguments
 * and either return fixed values or do nothing, so none of them change state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aaoorofo0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aaoorofo0);
// This runs after the layout is set, but the call has no side effects, so its position in onCreate
// does not matter.
Aaoorofo0Activity.jnwfvitkvv0(-5396297190162799205L, -5973634457089370360L, 0.11116576F);}

	public static boolean gnkj0(long input, int page) {
return true;
	}




	public static long jnwfvitkvv0(long input, long offset, float limit) {
return 7103445363668953221L;
	}

	public static void mjsttr0(String page, String offset, int index, float total) {

	}

}
