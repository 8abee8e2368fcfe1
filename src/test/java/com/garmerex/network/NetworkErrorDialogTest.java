package com.garmerex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkErrorDialogTest {

    @Test
    public void showsTheNoNetworkMessageFromTheAppResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        NetworkErrorDialog dialog = new NetworkErrorDialog(activity, new AppTypeFace(activity));
        dialog.show();

        TextView title = dialog.findViewById(R.id.tv_no_internet_title);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.no_network), title.getText().toString());
    }
}
