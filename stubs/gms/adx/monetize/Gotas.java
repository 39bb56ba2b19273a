/*
 * Stand-in for the ad SDK's interstitial and native ad helper of gms.adx.monetize, which no
 * registry serves. It shows no ads and uses no network: each call only logs itself.
 */
package gms.adx.monetize;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

public class Gotas {

	private static final String TAG = "Gotas";

	public void Pre_Interstial_Show(Activity activity) {
		Log.i(TAG, "Pre_Interstial_Show " + activity.getClass().getSimpleName());
	}

	public void Native(Context context, RelativeLayout layout, int type) {
		Log.i(TAG, "Native " + type);
	}

	public void Interstial_Counted(Context context) {
		Log.i(TAG, "Interstial_Counted");
	}
}
