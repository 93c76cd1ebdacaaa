/*
 * Works as a launch step that closes itself and opens gallary_images_grid during its own onCreate.
 */
package com.image.for_you_my_lady_image_2020;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.smash.newvedioo.imagess.gallary_images_grid;

public class MainActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // finish() only schedules closing, so the startActivity call below still runs, and Back
        // from the grid won't return here.
        finish();
        startActivity(new Intent(MainActivity.this, gallary_images_grid.class));

    }
}
