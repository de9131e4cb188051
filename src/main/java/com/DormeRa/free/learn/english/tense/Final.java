/*
 * Shows one full image chosen by the String extra under key "11" from the launching Intent.
 * onCreate sets the layout and loads a banner ad and an interstitial ad from one request. It then
 * maps the extra to a drawable through a run of exact string comparisons. Numbers "1" to "20", as
 * sent by Days, select the numbered drawables, and codes such as "111", "100" to "109" and "200"
 * to "209" select the lettered ones. As in Days, the interstitial's listener shows the ad as soon
 * as it loads.
 */
package com.DormeRa.free.learn.english.tense;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Final extends Activity {


    Matrix matrix = new Matrix();
    Matrix savedMatrix = new Matrix();

    PointF startPoint = new PointF();
    PointF midPoint = new PointF();
    float oldDist = 1f;

    final int NONE = 0;
    final int DRAG = 1;
    final int ZOOM = 2;
    int mode = NONE;
    ImageView show;
    /**
     * Holds the extra read in onCreate, compared by exact text, so "01" or " 1" matches nothing.
     */
    String st;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {

        // Only defers to the default, which finishes this activity and returns to the screen that
        // started it.
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finalactivity);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Stored in the field and reused for the interstitial below; on an emulator this request
        // is served test ads.
        adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        //-------------Load the InterstitialAd-------------------
        mInterstitialAd.loadAd(adRequest);
        // Once loading completes, the interstitial is shown at once through displayInterstitial,
        // which checks isLoaded first.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // The view id must exist in R.layout.finalactivity, otherwise show is null and the first
        // setBackgroundResource call throws.
        show = (ImageView) findViewById(R.id.imageViewshow);


        // Requires the launching Intent to carry extras with a String under "11". getExtras
        // returns null when there are no extras, and getString returns null when the key is
        // absent; in either case the equals call below throws a NullPointerException.
        st = getIntent().getExtras().getString("11");
        // The checks are separate ifs rather than else-if, so every one of the 49 comparisons
        // runs. Their literals are all distinct, so at most one background is set. A value
        // matching none leaves the view's background as the layout defined it.
        if (st.equals("1")) {
            show.setBackgroundResource(R.drawable.one);

        }
        if (st.equals("2")) {
            show.setBackgroundResource(R.drawable.two);
        }
        if (st.equals("3")) {
            show.setBackgroundResource(R.drawable.three);

        }
        if (st.equals("4")) {
            show.setBackgroundResource(R.drawable.four);
        }

        if (st.equals("5")) {
            show.setBackgroundResource(R.drawable.five);

        }
        if (st.equals("6")) {
            show.setBackgroundResource(R.drawable.six);
        }

        if (st.equals("7")) {
            show.setBackgroundResource(R.drawable.seven);

        }
        if (st.equals("8")) {
            show.setBackgroundResource(R.drawable.eight);
        }
        if (st.equals("9")) {
            show.setBackgroundResource(R.drawable.nine);
        }
        if (st.equals("10")) {
            show.setBackgroundResource(R.drawable.ten);
        }
        if (st.equals("11")) {
            show.setBackgroundResource(R.drawable.eleven);
        }
        if (st.equals("12")) {
            show.setBackgroundResource(R.drawable.tewelv);
        }
        if (st.equals("13")) {
            show.setBackgroundResource(R.drawable.thirteen);
        }
        if (st.equals("14")) {
            show.setBackgroundResource(R.drawable.fourteen);
        }
        if (st.equals("15")) {
            show.setBackgroundResource(R.drawable.fifteen);
        }
        if (st.equals("16")) {
            show.setBackgroundResource(R.drawable.sixteen);
        }
        if (st.equals("17")) {
            show.setBackgroundResource(R.drawable.seventeen);
        }
        if (st.equals("18")) {
            show.setBackgroundResource(R.drawable.eighteen);
        }
        if (st.equals("19")) {
            show.setBackgroundResource(R.drawable.ninteen);
        }
        if (st.equals("20")) {
            show.setBackgroundResource(R.drawable.tewenty);
        }
        // The code order does not follow the letter order here: "222" selects c and "333" selects
        // b.
        if (st.equals("111")) {
            show.setBackgroundResource(R.drawable.a);
        }
        if (st.equals("222")) {
            show.setBackgroundResource(R.drawable.c);
        }
        if (st.equals("333")) {
            show.setBackgroundResource(R.drawable.b);

        }
        if (st.equals("444")) {
            show.setBackgroundResource(R.drawable.d);
        }
        if (st.equals("555")) {
            show.setBackgroundResource(R.drawable.e);
        }
        if (st.equals("666")) {
            show.setBackgroundResource(R.drawable.f);
        }
        if (st.equals("777")) {
            show.setBackgroundResource(R.drawable.g);
        }
        if (st.equals("888")) {
            show.setBackgroundResource(R.drawable.h);
        }
        if (st.equals("999")) {
            show.setBackgroundResource(R.drawable.i);
        }
        // From here the mapping runs in sequence: "100" to "109" select j to s, "200" selects t,
        // and "201" to "209" select va to vi.
        if (st.equals("100")) {
            show.setBackgroundResource(R.drawable.j);
        }

        if (st.equals("101")) {
            show.setBackgroundResource(R.drawable.k);
        }

        if (st.equals("102")) {
            show.setBackgroundResource(R.drawable.l);
        }

        if (st.equals("103")) {
            show.setBackgroundResource(R.drawable.m);
        }
        if (st.equals("104")) {
            show.setBackgroundResource(R.drawable.n);
        }
        if (st.equals("105")) {
            show.setBackgroundResource(R.drawable.o);
        }
        if (st.equals("106")) {
            show.setBackgroundResource(R.drawable.p);
        }
        if (st.equals("107")) {
            show.setBackgroundResource(R.drawable.q);
        }
        if (st.equals("108")) {
            show.setBackgroundResource(R.drawable.r);
        }
        if (st.equals("109")) {
            show.setBackgroundResource(R.drawable.s);
        }
        if (st.equals("200")) {
            show.setBackgroundResource(R.drawable.t);
        }


        if (st.equals("201")) {
            show.setBackgroundResource(R.drawable.va);
        }
        if (st.equals("202")) {
            show.setBackgroundResource(R.drawable.vb);
        }
        if (st.equals("203")) {
            show.setBackgroundResource(R.drawable.vc);
        }
        if (st.equals("204")) {
            show.setBackgroundResource(R.drawable.vd);
        }
        if (st.equals("205")) {
            show.setBackgroundResource(R.drawable.ve);
        }

        if (st.equals("206")) {
            show.setBackgroundResource(R.drawable.vf);
        }

        if (st.equals("207")) {
            show.setBackgroundResource(R.drawable.vg);
        }

        if (st.equals("208")) {
            show.setBackgroundResource(R.drawable.vh);
        }

        if (st.equals("209")) {
            show.setBackgroundResource(R.drawable.vi);
        }
    }

    /**
     * Shows the interstitial only if it has finished loading; otherwise the call does nothing.
     */
    public void displayInterstitial() {


        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
        }
    }

    @Override
    public void onResume() {

        // Adds nothing to the default resume behaviour.
        super.onResume();

    }
}
