/*
 * Starts MainActivity under Robolectric and checks that the list holds six rows, each showing its
 * DataService model's description in order, with ButtonTitle1 as title and img4 as image, so it
 * passes only if all six models share that title and image.
 */
package com.fenberia.vanced21kit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberia.vanced21kit.Data.DataService;
import com.fenberia.vanced21kit.Models.ClickDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheSixEntries() {
        // setup() drives the activity to a visible state, so onCreate has already built the list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout list = activity.findViewById(R.id.list);
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            View item = list.getChildAt(i);
            assertEquals(models[i].getDescription(),
                    ((TextView) item.findViewById(R.id.description)).getText().toString());
            assertEquals(MainActivity.ButtonTitle1,
                    ((TextView) item.findViewById(R.id.title)).getText().toString());
            // The shadow reports which resource id the drawable was loaded from, letting the image
            // be checked by id.
            assertEquals(R.drawable.img4, shadowOf(
                    ((ImageView) item.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        }
    }
}
