/*
 * Robolectric tests of the path from the launcher through Splash and Select. They resolve the
 * manifest's launcher entry, click buttons and read the Intent each click started with
 * getNextStartedActivity, which removes intents in the order they were started. clickAndGetStarted
 * is shared, so each check compares the target class by name.
 */
package com.DormeRa.free.learn.english.tense;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** The README's start command: resolves the manifest's launcher intent and starts what it names. */
    @Test
    public void launcherIntentOpensSplash() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one launcher activity must match, so the class named below is unambiguous.
        assertEquals(1, found.size());
        Class<? extends Activity> named =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(named, launcher).setup().get();
        assertEquals(Splash.class, started.getClass());
        System.out.println("Started " + started.getClass().getSimpleName());
    }

    @Test
    public void splashButtonsOpenSelectAndTheStorePage() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        Uri store = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en");
        // The rate and more-apps buttons must both open the same store page with ACTION_VIEW. Each
        // click's Intent is taken before the next click, so the two are never mixed up.
        for (int id : new int[] {R.id.rate, R.id.more_apps}) {
            splash.findViewById(id).performClick();
            Intent view = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(store, view.getData());
        }
        // This runs after both view intents have been taken, so the next queued Intent can only
        // come from the next button.
        assertEquals(Select.class.getName(), clickAndGetStarted(splash, R.id.next));
    }

    @Test
    public void selectOpensDaysAndTense() {
        Select select = Robolectric.setupActivity(Select.class);
        assertEquals(Days.class.getName(), clickAndGetStarted(select, R.id.days));
        assertEquals(Tense.class.getName(), clickAndGetStarted(select, R.id.tenses));
    }

    static String clickAndGetStarted(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // getComponent is set only for explicit intents; an implicit one gives null and throws
        // here.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
