/*
 * Opens the pre-trip inspection from the drawer for the login vehicle and marks every check good.
 * It taps Done once without an odometer reading, which must be refused with a toast while the
 * screen stays open. It then fills in the reading and a defect note and taps Done again, which
 * must save the checks and close the screen.
 */
package com.garmerex.side_screens.inspection.login;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.all;
import static com.garmerex.SupportTestSupport.drawerItem;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static com.garmerex.SupportTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InspectionLoginActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** The pre-trip checks of the login vehicle; without an odometer reading they are refused, with it posted. */
    @Test
    public void preTripChecksArePosted() {
        MainActivity main = signedIn();
        drawerItem(main, R.id.nav_pre_trip_inspection);
        InspectionLoginActivity checks = started(main, InspectionLoginActivity.class);
        // The vehicle number is shown straight away, before the check list has loaded.
        assertEquals("KLM 204", checks.tv_inspection_vehicle_number.getText().toString());
        waitFor("the inspection form", () -> checks.rv_inspection_datas.getAdapter() != null
                && checks.rv_inspection_datas.getAdapter().getItemCount() == 2);
        // all() returns every good-check view in the list, so each of the two checks is marked
        // good before Done.
        for (View good : all(checks.rv_inspection_datas, R.id.iv_pre_trip_check_good)) {
            click(good);
        }

        // Done is a ButterKnife tap: click() lets its guard re-enable taps, or the second Done is ignored.
        click(checks.tv_done);
        // The toast together with the screen not finishing is what shows the save was refused.
        assertEquals("please add OdoMeter reading", ShadowToast.getTextOfLatestToast());
        assertFalse(checks.isFinishing());

        checks.et_inspection_odometer_value.setText("48500");
        checks.et_other_defects.setText("Left mirror loose");
        click(checks.tv_done);
        // Finishing is the only sign here that the checks were saved.
        waitFor("the checks to be saved", checks::isFinishing);
    }
}
