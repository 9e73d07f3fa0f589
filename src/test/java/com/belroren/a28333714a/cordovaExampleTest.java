/*
 * Robolectric test that starts the cordovaExample activity and checks that its WebView last loaded
 * the bundled index.html asset.
 */
package com.belroren.a28333714a;

import android.os.Bundle;
import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void loadsBundledPage() {
		// Play services code reads this metadata key, so it must be set before setupActivity
		// creates the activity.
		Bundle metaData = new Bundle();
		metaData.putInt("com.google.android.gms.version", com.google.android.gms.common.GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE);
		RuntimeEnvironment.getApplication().getApplicationInfo().metaData = metaData;
		WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
	}
}
