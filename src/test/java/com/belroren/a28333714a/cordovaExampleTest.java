package com.belroren.a28333714a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void loadsBundledPage() {
		Bundle metaData = new Bundle();
		metaData.putInt("com.google.android.gms.version", 5089000);
		RuntimeEnvironment.getApplication().getApplicationInfo().metaData = metaData;
		WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
