/*
 * Shows a screen with three buttons. The next button opens the Select activity. The rate and
 * more-apps buttons both open the same store web page through an ACTION_VIEW Intent. onCreate also
 * loads a banner ad and an interstitial ad from one request built without a test device. Unlike
 * the other screens, its interstitial listener is empty, so loading alone never puts the ad on
 * screen.
 */
package com.DormeRa.free.learn.english.tense;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends Activity{
    ImageView show;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    @Override
    public void onBackPressed() {
        
        super.onBackPressed();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no test device registered, so an emulator receives the same kind of ads as a
        // real device.
        AdRequest adRequest = new AdRequest.Builder()
                   .build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        // Defined the AdUnitId for current InterstitialAd
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        //-------------Load the InterstitialAd-------------------
        mInterstitialAd.loadAd(adRequest);
        // The empty callback means a loaded interstitial stays hidden until displayInterstitial is
        // called while it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });

       Button nextButton = (Button)findViewById(R.id.next);
        Button rateButton = (Button)findViewById(R.id.rate);
        Button moreAppsButton = (Button)findViewById(R.id.more_apps);
        rateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // ACTION_VIEW with an https Uri is resolved by whichever installed app handles web
                // links. If none can, startActivity throws ActivityNotFoundException.
                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"));
                startActivity(storeIntent);

            }
        });

        nextButton.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {

                // The Intent is built from the application context and names Select explicitly, so
                // no other app is asked to resolve it.
                Intent selectIntent =new Intent(getApplicationContext(),Select.class);
                startActivity(selectIntent);

            }
        });

        moreAppsButton.setOnClickListener(new View.OnClickListener()
        {

            public void onClick(View v)
            {
                // Uses the same Uri as the rate button, so both buttons open the same page.
                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"));
                startActivity(storeIntent);

            }
        });

    }

    public void onClick(View v)
    {

    }
    /**
     * The isLoaded check keeps show from being called before the interstitial has finished
     * loading.
     */
    public void displayInterstitial() {


        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
    }
    @Override
    public void onResume() {

        super.onResume();

    }
}
