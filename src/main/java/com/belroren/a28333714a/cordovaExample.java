package com.belroren.a28333714a;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows the bundled web page and, when Google Play Services is present, adds
 * a smart banner ad below the web view in the root layout.
 */
public class cordovaExample extends DroidGap {
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The page loads before the ad is added, so the banner goes after the web view.
		super.loadUrl("file:///android_asset/www/index.html");

		// Check that the device supports Google Play Services.
		int resultCode = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getContext());
		// Without Play Services no ad view is created, so the page shows alone.
		if (resultCode == ConnectionResult.SUCCESS) {

			// The mAdView needs an Ad Unit ID and a size.

			mAdView = new AdView(this);
			mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			mAdView.setAdSize(AdSize.SMART_BANNER);

			AdRequest adRequest = new AdRequest.Builder().build();

			// Add the view to the layout

			super.root.addView(mAdView);

			// Load the Ad
			mAdView.loadAd(adRequest);

		}
	}

	@Override
	public void onDestroy() {
		if (mAdView != null)
			mAdView.destroy();
		super.onDestroy();
	}
}
