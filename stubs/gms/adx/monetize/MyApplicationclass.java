/*
 * Stand-in for the ad SDK's start-up class of gms.adx.monetize, which no registry serves. It shows
 * no ads and uses no network: each call only logs itself.
 */
package gms.adx.monetize;

import android.content.Context;
import android.util.Log;

public class MyApplicationclass {

	public static void initialize_ads(Context context, String appId, String tappxKey) {
		Log.i("MyApplicationclass", "initialize_ads " + appId + " " + tappxKey);
	}
}
