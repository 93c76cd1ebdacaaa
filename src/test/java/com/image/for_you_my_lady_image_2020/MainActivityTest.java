/*
 * Launches MainActivity under Robolectric and checks three things: it starts the gallery activity
 * by class name, the package manager can resolve that intent, and MainActivity marks itself
 * finishing.
 */
package com.image.for_you_my_lady_image_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchStartsGalleryAndFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // This returns null when nothing was started, and the next line then throws instead of
        // failing an assertion.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.smash.newvedioo.imagess.gallary_images_grid",
                started.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        assertTrue(activity.isFinishing());
    }
}
