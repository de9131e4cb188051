/*
 * Robolectric tests of which image Final puts in the imageViewshow background. The helper clicks a
 * button on a Days or Tense screen and takes the Intent that click started. It then builds Final
 * from that Intent and returns the resource id of the background drawable. A separate test gives
 * Final an extra it does not map and expects no background at all.
 */
package com.DormeRa.free.learn.english.tense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinalTest {

    @Test
    public void dayAndLessonButtonsShowTheirOwnImage() {
        assertEquals(R.drawable.seven, imageShownAfterClick(Days.class, R.id.b7));
        assertEquals(R.drawable.va, imageShownAfterClick(Tense.class, R.id.c1));
    }

    @Test
    public void unknownKeyLeavesTheBackgroundUnset() {
        Final screen = Robolectric.buildActivity(Final.class, new Intent().putExtra("11", "0"))
                .setup().get();
        assertNull(screen.findViewById(R.id.imageViewshow).getBackground());
    }

    private static int imageShownAfterClick(Class<? extends Activity> menu, int buttonId) {
        Activity screen = Robolectric.setupActivity(menu);
        screen.findViewById(buttonId).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        Final shown = Robolectric.buildActivity(Final.class, started).setup().get();
        Drawable image = shown.findViewById(R.id.imageViewshow).getBackground();
        // The shadow records the resource id the drawable was created from, so the image is
        // identified without comparing pixels.
        return shadowOf(image).getCreatedFromResId();
    }
}
