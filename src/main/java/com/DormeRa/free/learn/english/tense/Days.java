/*
 * Shows a screen of twenty buttons, each of which opens the Final activity with a String extra
 * under key "11" holding that button's number, from "1" to "20". onCreate first sets the content
 * view. It then loads a banner ad and an interstitial ad from one request, binds each button field
 * to its view id and attaches a listener. The interstitial's listener calls displayInterstitial
 * once loading completes, so the full-screen ad appears without any user action. The menu and
 * lifecycle overrides only inflate the menu or defer to the Activity defaults.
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

public class Days extends Activity {
    /**
     * Button Bn is bound to view id bn and sends the number n, so the field, the id and the extra
     * value must stay in step when a button is added or moved.
     */
    Button B1, B2, B3, B4, B5, B6, B7, B8, B9, B10, B11, B12, B13, B14, B15, B16, B17, B18, B19, B20;
    public int chk;
    /**
     * This field is shared by all twenty listeners and is overwritten on each click, so it holds
     * only the Intent of the most recent click.
     */
    Intent finalIntent;
    AdRequest adRequest;
    /**
     * Created in onCreate before the listener that reads it is registered; displayInterstitial
     * dereferences it, so it must not be called before onCreate has run.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {

        // Only defers to the default, which finishes this activity and returns to the previous one
        // on the back stack.
        super.onBackPressed();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search this layout;
        // without it they return null and the later calls on those views throw a
        // NullPointerException.
        setContentView(R.layout.day);

        chk = 0;
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This local request is passed to both the banner and the interstitial. With the emulator
        // registered as a test device, an emulator receives test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(adRequest);
        // When the interstitial finishes loading, displayInterstitial shows it immediately over
        // whatever this screen is displaying.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }

        });


        // Each id b1 to b20 must exist in R.layout.day; a missing id gives null here and a
        // NullPointerException at the matching setOnClickListener call.
        B1 = (Button) findViewById(R.id.b1);
        B2 = (Button) findViewById(R.id.b2);
        B3 = (Button) findViewById(R.id.b3);
        B4 = (Button) findViewById(R.id.b4);
        B5 = (Button) findViewById(R.id.b5);
        B6 = (Button) findViewById(R.id.b6);
        B7 = (Button) findViewById(R.id.b7);
        B8 = (Button) findViewById(R.id.b8);
        B9 = (Button) findViewById(R.id.b9);
        B10 = (Button) findViewById(R.id.b10);
        B11 = (Button) findViewById(R.id.b11);
        B12 = (Button) findViewById(R.id.b12);
        B13 = (Button) findViewById(R.id.b13);
        B14 = (Button) findViewById(R.id.b14);
        B15 = (Button) findViewById(R.id.b15);
        B16 = (Button) findViewById(R.id.b16);
        B17 = (Button) findViewById(R.id.b17);
        B18 = (Button) findViewById(R.id.b18);
        B19 = (Button) findViewById(R.id.b19);
        B20 = (Button) findViewById(R.id.b20);
        // Final reads "11" with getString and matches exact text, so the value must stay a String
        // with the bare number, such as "10" and not "010" or an int. Each click replaces the
        // shared finalIntent with a new Intent.
        B1.setOnClickListener(new View.OnClickListener() {
            // For example, the listener on B10 puts "10", and Final then matches "10" and sets its
            // image background to R.drawable.ten.
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "1");
                startActivity(finalIntent);

            }
        });
        B2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "2");
                startActivity(finalIntent);

            }
        });
        B3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "3");
                startActivity(finalIntent);

            }
        });
        B4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "4");
                startActivity(finalIntent);

            }
        });
        B5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "5");
                startActivity(finalIntent);

            }
        });
        B6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "6");
                startActivity(finalIntent);

            }
        });
        B7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "7");
                startActivity(finalIntent);

            }
        });
        B8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "8");
                startActivity(finalIntent);

            }
        });
        B9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "9");
                startActivity(finalIntent);

            }
        });

        B10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "10");
                startActivity(finalIntent);

            }
        });
        B11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "11");
                startActivity(finalIntent);

            }
        });
        B12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "12");
                startActivity(finalIntent);

            }
        });
        B13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "13");
                startActivity(finalIntent);

            }
        });
        B14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "14");
                startActivity(finalIntent);

            }
        });
        B15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "15");
                startActivity(finalIntent);

            }
        });
        B16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "16");
                startActivity(finalIntent);

            }
        });

        B17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "17");
                startActivity(finalIntent);

            }
        });
        B18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "18");
                startActivity(finalIntent);

            }
        });
        B19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "19");
                startActivity(finalIntent);

            }
        });
        B20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finalIntent = new Intent(getApplicationContext(), Final.class);
                finalIntent.putExtra("11", "20");
                startActivity(finalIntent);

            }
        });
    }

    /**
     * The isLoaded guard means show is called only when an ad is ready; on any other call this
     * method does nothing.
     */
    public void displayInterstitial() {


        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the options menu from R.menu.menu_main; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The settings item is consumed with no action. Any other item goes to the default
        // handler, which returns false when it does not handle the item.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {

        // Adds nothing to the default resume behaviour.
        super.onResume();

    }
}
