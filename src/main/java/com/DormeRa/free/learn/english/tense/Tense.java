/*
 * Presents a screen of 29 lesson buttons that each open the Final activity with a code string,
 * while also showing a banner ad and a full-screen interstitial ad. onCreate builds one ad request
 * and loads it into both the banner from the layout and a new interstitial, whose listener calls
 * displayInterstitial as soon as the ad arrives. It then looks up every button by layout id and
 * gives each one a listener that builds a fresh Intent, sets extra key "11" to that button's code
 * and starts Final. The other overrides add an options menu and otherwise keep the Activity
 * defaults.
 */
package com.DormeRa.free.learn.english.tense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen built from R.layout.tense. Its only state is the button references, the last launch
 * Intent and the interstitial, all set in onCreate.
 */
public class Tense extends Activity {

	/**
	 * Delegates straight to the default, so Back finishes this screen as usual with no extra
	 * handling of the ads.
	 */
	@Override
	public void onBackPressed () {
		super.onBackPressed();
	}

	/**
	 * One field per button, filled in onCreate in order: lessonButton1 to lessonButton20 come from
	 * ids b1 to b20, and lessonButton21 to lessonButton29 come from ids c1 to c9.
	 */
	Button lessonButton1, lessonButton2, lessonButton3, lessonButton4,
			lessonButton5, lessonButton6, lessonButton7, lessonButton8,
			lessonButton9, lessonButton10, lessonButton11, lessonButton12,
			lessonButton13, lessonButton14, lessonButton15, lessonButton16,
			lessonButton17, lessonButton18, lessonButton19, lessonButton20,
			lessonButton21, lessonButton22, lessonButton23, lessonButton24,
			lessonButton25, lessonButton26, lessonButton27, lessonButton28,
			lessonButton29;
	/**
	 * Shared by every click listener and replaced on each click, so it only holds the Intent of
	 * the most recent tap.
	 */
	Intent finalIntent;
	AdRequest adRequest;

	/**
	 * A new interstitial is created and loaded each time onCreate runs.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise the lookups return null
		// and the setOnClickListener calls would throw.
		setContentView(R.layout.tense);

		// Banner ad view from the layout.
		AdView adView = (AdView) this.findViewById(R.id.adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// The interstitial is tied to this activity and reuses the same ad request as the banner.
		mInterstitialAd = new InterstitialAd(this);

		mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

		// The interstitial is shown as soon as it has loaded.
		mInterstitialAd.loadAd(adRequest);
		// The ad is shown only from onAdLoaded, once loading finishes; the other AdListener
		// callbacks keep their empty defaults, so a failed load shows nothing.
		mInterstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		// Each cast assumes the view with that id in the tense layout is a Button; a missing id
		// gives null, and the listener setup below then throws.
		lessonButton1 = (Button) findViewById(R.id.b1);
		lessonButton2 = (Button) findViewById(R.id.b2);
		lessonButton3 = (Button) findViewById(R.id.b3);
		lessonButton4 = (Button) findViewById(R.id.b4);
		lessonButton5 = (Button) findViewById(R.id.b5);
		lessonButton6 = (Button) findViewById(R.id.b6);
		lessonButton7 = (Button) findViewById(R.id.b7);
		lessonButton8 = (Button) findViewById(R.id.b8);
		lessonButton9 = (Button) findViewById(R.id.b9);
		lessonButton10 = (Button) findViewById(R.id.b10);
		lessonButton11 = (Button) findViewById(R.id.b11);
		lessonButton12 = (Button) findViewById(R.id.b12);
		lessonButton13 = (Button) findViewById(R.id.b13);
		lessonButton14 = (Button) findViewById(R.id.b14);
		lessonButton15 = (Button) findViewById(R.id.b15);
		lessonButton16 = (Button) findViewById(R.id.b16);
		lessonButton17 = (Button) findViewById(R.id.b17);
		lessonButton18 = (Button) findViewById(R.id.b18);
		lessonButton19 = (Button) findViewById(R.id.b19);
		lessonButton20 = (Button) findViewById(R.id.b20);

		// The second group of buttons uses ids c1 to c9 but continues the field numbering, so
		// lessonButton21 is c1 and lessonButton29 is c9.
		lessonButton21 = (Button) findViewById(R.id.c1);
		lessonButton22 = (Button) findViewById(R.id.c2);
		lessonButton23 = (Button) findViewById(R.id.c3);
		lessonButton24 = (Button) findViewById(R.id.c4);
		lessonButton25 = (Button) findViewById(R.id.c5);
		lessonButton26 = (Button) findViewById(R.id.c6);
		lessonButton27 = (Button) findViewById(R.id.c7);
		lessonButton28 = (Button) findViewById(R.id.c8);
		lessonButton29 = (Button) findViewById(R.id.c9);

		// Every listener follows the same pattern and differs only in the string put under key
		// "11". That string is the only thing that tells Final which button was tapped, so a new
		// lesson button needs a code that no other button uses.
		lessonButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new Intent is made on each tap, so no extra from an earlier tap carries over;
				// the application context only names the target class, and startActivity is still
				// called on this activity.
				finalIntent = new Intent(getApplicationContext(), Final.class);
				// Buttons 1 to 9 send repeated digits, from "111" up to "999".
				finalIntent.putExtra("11", "111");
				startActivity(finalIntent);

			}
		});
		lessonButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "222");
				startActivity(finalIntent);

			}
		});

		lessonButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "333");
				startActivity(finalIntent);

			}
		});
		lessonButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "444");
				startActivity(finalIntent);

			}
		});
		lessonButton5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "555");
				startActivity(finalIntent);

			}
		});
		lessonButton6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "666");
				startActivity(finalIntent);

			}
		});
		lessonButton7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "777");
				startActivity(finalIntent);

			}
		});
		lessonButton8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "888");
				startActivity(finalIntent);

			}
		});
		lessonButton9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "999");
				startActivity(finalIntent);

			}
		});
		lessonButton10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				// The pattern changes here: for buttons 10 to 19 the code is 90 plus the button
				// number, so button 10 sends "100" and button 14 sends "104".
				finalIntent.putExtra("11", "100");
				startActivity(finalIntent);

			}
		});

		lessonButton11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "101");
				startActivity(finalIntent);

			}
		});
		lessonButton12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "102");
				startActivity(finalIntent);

			}
		});

		lessonButton13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "103");
				startActivity(finalIntent);

			}
		});
		lessonButton14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "104");
				startActivity(finalIntent);

			}
		});
		lessonButton15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "105");
				startActivity(finalIntent);

			}
		});
		lessonButton16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "106");
				startActivity(finalIntent);

			}
		});
		lessonButton17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "107");
				startActivity(finalIntent);

			}
		});
		lessonButton18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "108");
				startActivity(finalIntent);

			}
		});
		lessonButton19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "109");
				startActivity(finalIntent);

			}
		});
		lessonButton20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				// For buttons 20 to 29 the code is 180 plus the button number, so button 20 sends
				// "200" and button 25 (id c5) sends "205".
				finalIntent.putExtra("11", "200");
				startActivity(finalIntent);

			}
		});

		lessonButton21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "201");
				startActivity(finalIntent);

			}
		});
		lessonButton22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "202");
				startActivity(finalIntent);

			}
		});

		lessonButton23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "203");
				startActivity(finalIntent);

			}
		});
		lessonButton24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "204");
				startActivity(finalIntent);

			}
		});
		lessonButton25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "205");
				startActivity(finalIntent);

			}
		});
		lessonButton26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "206");
				startActivity(finalIntent);

			}
		});
		lessonButton27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "207");
				startActivity(finalIntent);

			}
		});
		lessonButton28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "208");
				startActivity(finalIntent);

			}
		});
		lessonButton29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finalIntent = new Intent(getApplicationContext(), Final.class);
				finalIntent.putExtra("11", "209");
				startActivity(finalIntent);

			}
		});

	}

	/**
	 * Called from onAdLoaded. The isLoaded check means show runs only on an ad that is ready;
	 * otherwise nothing happens.
	 */
	public void displayInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	/**
	 * Inflates menu_main into the options menu; returning true makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * Items not matched below fall through to the Activity's default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Selecting the item with this id is consumed by returning true, but it performs no
		// action.
		case R.id.home:
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Adds nothing to the default resume; the ads are loaded only in onCreate, not again here.
	 */
	@Override
	public void onResume() {
		super.onResume();

	}
}
