/*
 * Follows the real launch path: the intent MainActivity starts is handed to Robolectric to build
 * the gallery. The test then checks each grid cell against its expected drawable.
 */
package com.smash.newvedioo.imagess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.image.for_you_my_lady_image_2020.MainActivity;
import com.image.for_you_my_lady_image_2020.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GallaryImagesGridTest {

    @Test
    public void opensFromMainActivityWithEveryImageInTheGrid() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = shadowOf(main).getNextStartedActivity();
        gallary_images_grid gallery =
                Robolectric.buildActivity(gallary_images_grid.class, started).setup().get();

        GridView grid = gallery.findViewById(R.id.gridview);
        ListAdapter adapter = grid.getAdapter();
        // This list must match IMAGES in gallary_images_grid item for item and in order, since
        // cell i is compared with entry i.
        int[] images = {R.drawable.image_1, R.drawable.image_2, R.drawable.image_3, R.drawable.image_4};
        assertEquals(images.length, adapter.getCount());
        for (int i = 0; i < images.length; i++) {
            // A null convertView makes the adapter build a fresh ImageView, so every cell is
            // created and filled here.
            ImageView cell = (ImageView) adapter.getView(i, null, grid);
            // The shadow records which resource id the drawable was loaded from, so the test
            // checks the id and not pixels.
            assertEquals(images[i], shadowOf(cell.getDrawable()).getCreatedFromResId());
        }
    }
}
