/*
 * Shows a list of sign-up choices and hands it back with selection flags set. onCreate reads the
 * list and its kind from the Intent, builds one text row per item through label, and checks each
 * row from the item's own flag. Taps then write the flags through setSelected, and returnList
 * sends the same list back as the result. label picks a field by the TYPE string, while isSelected
 * and setSelected go by each item's runtime class.
 */
package com.garmerex.authentication.signup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.pojo.Signup.CityData;
import com.garmerex.pojo.Signup.ColorData;
import com.garmerex.pojo.Signup.MakeData;
import com.garmerex.pojo.Signup.ModelData;
import com.garmerex.pojo.Signup.SeatCapacity;
import com.garmerex.pojo.Signup.Services;
import com.garmerex.pojo.Signup.StateData;
import com.garmerex.pojo.Signup.TypeAndSpecialitiesData;
import com.garmerex.pojo.Signup.YearData;
import com.garmerex.provider.R;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The list picker of the sign-up and add-vehicle screens. It shows the "DATA" list, read by its
 * "TYPE", under "TITLE", and returns the whole list under "DATA" with the chosen row flagged
 * selected. Services may be several: each tap flags or unflags one, and done returns them.
 */
public class GenericListActivity extends AppCompatActivity {

    /**
     * The caller's items: this screen edits their selected flags, and they are exactly what
     * returnList sends back.
     */
    private ArrayList<Serializable> data;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generic_list);
        Bundle extras = getIntent().getExtras();
        // Requires extras holding a DATA list, or this throws. The cast is unchecked, so a wrong
        // element type first shows up in label.
        data = (ArrayList<Serializable>) extras.getSerializable("DATA");
        // String.valueOf takes a String or any other Serializable by its text. A missing TYPE
        // becomes "null", whose rows fall through to label's default.
        type = String.valueOf(extras.getSerializable("TYPE"));
        ((TextView) findViewById(R.id.tv_generic_list_title)).setText(extras.getString("TITLE"));

        // Only services allow several choices; every other kind closes on the first tap.
        boolean several = "VEHICLE_SERVICE".equals(type);
        ArrayList<String> rows = new ArrayList<>();
        for (Serializable item : data) {
            rows.add(label(item));
        }
        ListView list = findViewById(R.id.lv_generic_list);
        list.setChoiceMode(several ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, several ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_single_choice, rows));
        // Rows are checked from the items' flags, so an earlier pick shows again when the picker
        // reopens.
        for (int i = 0; i < data.size(); i++) {
            list.setItemChecked(i, isSelected(data.get(i)));
        }
        TextView done = findViewById(R.id.tv_generic_list_done);
        done.setVisibility(several ? View.VISIBLE : View.GONE);
        // The listener is set either way, but the button is only visible, and so only tappable, in
        // multiple-choice mode.
        done.setOnClickListener(v -> returnList());
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (several) {
                // In multiple mode the ListView toggles its own check mark; this mirrors that
                // toggle into the item.
                setSelected(data.get(position), !isSelected(data.get(position)));
            } else {
                // Clears every other item so exactly the tapped one is selected. Tapping row 2 of
                // four leaves only item 2 flagged, then the list returns at once.
                for (int i = 0; i < data.size(); i++) {
                    setSelected(data.get(i), i == position);
                }
                returnList();
            }
        });
    }

    /**
     * Leaving with back skips this, so the caller gets the default RESULT_CANCELED and no list.
     */
    private void returnList() {
        Intent result = new Intent();
        result.putExtra("DATA", data);
        setResult(RESULT_OK, result);
        finish();
    }

    private String label(Serializable item) {
        // A TYPE whose items belong to another class throws ClassCastException here.
        switch (type) {
            case "STATE":
                return ((StateData) item).getStateName();
            case "CITY":
                return ((CityData) item).getCityName();
            case "SEAT_CAPACITY":
                return ((SeatCapacity) item).seats;
            case "VEHICLE_TYPE":
                return ((TypeAndSpecialitiesData) item).getName();
            case "VEHICLE_SERVICE":
                return ((Services) item).getServiceName();
            case "YEAR":
                return ((YearData) item).getYear();
            case "VEHICLE_MAKE":
                return ((MakeData) item).getMake_display();
            case "VEHICLE_MODEL":
                return ((ModelData) item).getModel_name();
            case "COLOR":
                return ((ColorData) item).getColor();
            default:
                return String.valueOf(item);
        }
    }

    /**
     * Items of any class not listed count as unselected.
     */
    private static boolean isSelected(Serializable item) {
        if (item instanceof StateData) return ((StateData) item).isSelected();
        if (item instanceof CityData) return ((CityData) item).isSelected();
        if (item instanceof SeatCapacity) return ((SeatCapacity) item).isSelected();
        if (item instanceof TypeAndSpecialitiesData) return ((TypeAndSpecialitiesData) item).isSelected();
        if (item instanceof Services) return ((Services) item).isSelected();
        if (item instanceof YearData) return ((YearData) item).isSelected();
        if (item instanceof MakeData) return ((MakeData) item).isSelected();
        if (item instanceof ModelData) return ((ModelData) item).isSelected();
        if (item instanceof ColorData) return ((ColorData) item).isSelected();
        return false;
    }

    /**
     * Items of any class not listed are left unchanged.
     */
    private static void setSelected(Serializable item, boolean selected) {
        if (item instanceof StateData) ((StateData) item).setSelected(selected);
        else if (item instanceof CityData) ((CityData) item).setSelected(selected);
        else if (item instanceof SeatCapacity) ((SeatCapacity) item).setSelected(selected);
        else if (item instanceof TypeAndSpecialitiesData) ((TypeAndSpecialitiesData) item).setSelected(selected);
        else if (item instanceof Services) ((Services) item).setSelected(selected);
        else if (item instanceof YearData) ((YearData) item).setSelected(selected);
        else if (item instanceof MakeData) ((MakeData) item).setSelected(selected);
        else if (item instanceof ModelData) ((ModelData) item).setSelected(selected);
        else if (item instanceof ColorData) ((ColorData) item).setSelected(selected);
    }
}
