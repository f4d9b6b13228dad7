// Stand-in for the StartApp ad SDK, which is not rebuilt here: it has the one member that the
// answer screens call, and shows no ad.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {

	/** Would show the SDK's splash ad over the activity; the stand-in shows nothing. */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}
}
