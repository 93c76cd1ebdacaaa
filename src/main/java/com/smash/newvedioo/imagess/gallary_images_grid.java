/*
 * Shows four fixed drawables in a grid. onCreate inflates the layout, finds the GridView and
 * attaches an anonymous adapter whose count, items and cells all come from the static IMAGES
 * array.
 */
package com.smash.newvedioo.imagess;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.image.for_you_my_lady_image_2020.R;

public class gallary_images_grid extends Activity {

    /**
     * Array order is grid order. getItem returns the resource id itself, boxed as an Integer.
     */
    private static final int[] IMAGES = {
            R.drawable.image_1, R.drawable.image_2, R.drawable.image_3, R.drawable.image_4
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallary_images_grid);
        GridView grid = findViewById(R.id.gridview);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return IMAGES.length;
            }

            @Override
            public Object getItem(int position) {
                return IMAGES[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused, so its image is always reset below. The cast relies
                // on the grid handing back only ImageViews made here.
                ImageView image = convertView == null
                        ? new ImageView(gallary_images_grid.this) : (ImageView) convertView;
                image.setImageResource(IMAGES[position]);
                return image;
            }
        });
    }
}
