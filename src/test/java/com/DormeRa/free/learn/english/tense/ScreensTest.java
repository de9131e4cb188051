/*
 * Robolectric tests of Days, Tense and Final apart from navigation: which options menu items each
 * menu screen claims, and when the interstitial ad appears. The ad is observed through the log
 * line that the stub InterstitialAd writes in show().
 */
package com.DormeRa.free.learn.english.tense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void daysConsumesSettingsAndTenseConsumesHome() {
        Days days = Robolectric.setupActivity(Days.class);
        Menu daysMenu = new RoboMenu(days);
        assertTrue(days.onCreateOptionsMenu(daysMenu));
        // Days returns true for settings and false for home, and Tense does the reverse, so each
        // screen claims a single item.
        assertTrue(days.onOptionsItemSelected(daysMenu.findItem(R.id.action_settings)));
        assertFalse(days.onOptionsItemSelected(daysMenu.findItem(R.id.home)));

        Tense tense = Robolectric.setupActivity(Tense.class);
        Menu tenseMenu = new RoboMenu(tense);
        assertTrue(tense.onCreateOptionsMenu(tenseMenu));
        assertEquals(2, tenseMenu.size());
        assertTrue(tense.onOptionsItemSelected(tenseMenu.findItem(R.id.home)));
        assertFalse(tense.onOptionsItemSelected(tenseMenu.findItem(R.id.action_settings)));
    }

    @Test
    public void interstitialIsShownOnceLoadedOnEveryScreenButSplash() throws Exception {
        for (Class<? extends Activity> screen : new Class[] {Days.class, Tense.class, Final.class}) {
            ShadowLog.clear();
            Intent intent = new Intent().putExtra("11", "1");
            // Only create() runs, without start or resume, so onCreate alone has run before
            // displayInterstitial is called.
            Activity activity = Robolectric.buildActivity(screen, intent).create().get();
            // Reflection lets one loop call displayInterstitial on all three classes; getMethod
            // finds public methods only.
            screen.getMethod("displayInterstitial").invoke(activity);
            // There is no log yet because the stub posts the load to the main looper, so nothing
            // is loaded when displayInterstitial first runs.
            assertEquals(screen.getSimpleName(), 0, ShadowLog.getLogsForTag("InterstitialAd").size());
            // Idling runs the posted load, and what follows it must write exactly one show line.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), 1, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
        ShadowLog.clear();
        // Splash is fully set up and idled, yet it must log no show.
        Robolectric.setupActivity(Splash.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
