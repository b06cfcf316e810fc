/*
 * Fills the main screen with one row per DataService model, in model1 to model6 order, copying
 * each model's image resource, title and description into an inflated item layout.
 */
package com.fenberia.vanced21kit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberia.vanced21kit.Data.DataService;
import com.fenberia.vanced21kit.Models.ClickDataModel;

public class MainActivity extends Activity {

    /**
     * MainActivityTest expects every row title to equal this value.
     */
    public static String ButtonTitle1 = "Details";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout list = findViewById(R.id.list);
        for (ClickDataModel model : new ClickDataModel[]{DataService.model1, DataService.model2,
                DataService.model3, DataService.model4, DataService.model5, DataService.model6}) {
            // Passing the list with attachToRoot false gives the row the list's layout params but
            // returns the row itself, so its views can be filled before addView attaches it.
            View item = getLayoutInflater().inflate(R.layout.item, list, false);
            ((ImageView) item.findViewById(R.id.image)).setImageResource(model.getImage());
            ((TextView) item.findViewById(R.id.title)).setText(model.getTitle());
            ((TextView) item.findViewById(R.id.description)).setText(model.getDescription());
            list.addView(item);
        }
    }
}
