/*
 * Stand-in for the ad SDK's app-open ad manager of gms.adx.monetize, which no registry serves. It
 * shows no ads and uses no network: it only logs that it was made.
 */
package gms.adx.monetize;

import android.app.Application;
import android.util.Log;

public class AppOpenManager_New {

	public AppOpenManager_New(Application application, String activityName, String id1, String id2, String id3, String id4) {
		Log.i("AppOpenManager_New", "created for " + activityName);
	}
}
