/*
 * Checks the dashboard's figures, charts and review link against the signed-in driver's seeded
 * trips, along with the date-range picker that changes them. dashboard opens the fragment from the
 * main screen, and text and bars read its views and chart data. pickRange opens SelectDateActivity
 * from the dashboard, taps one or two days through tapDay and saves. It then hands the picker's
 * result back to MainActivity through pause, result and resume, as the platform would. Each test
 * first waits for today's earnings, so that later waits see the change made by the new range
 * rather than the first load.
 */
package com.garmerex.side_screens.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.dashboard.reviewRating.DashBoardReviewActivity;
import com.garmerex.side_screens.dashboard.selectDate.SelectDateActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class DashBoardFragmentTest {

    /** Before the app starts, so its base URLs point at the stand-in. */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** Signed in as Dana (seed: two rides today, a cancelled one yesterday, two rides three days ago). */
    private static DashBoardFragment dashboard(MainActivity main) {
        // Opens the dashboard section, runs the looper and returns the fragment placed in the main
        // container.
        main.findViewById(R.id.ll_dash_board).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (DashBoardFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    private static String text(DashBoardFragment dashboard, int id) {
        return ((TextView) dashboard.getView().findViewById(id)).getText().toString();
    }

    /**
     * Returns the Y values of the first data set in the given bar chart, one per bar, in entry
     * order.
     */
    private static List<Float> bars(DashBoardFragment dashboard, int chart) {
        BarDataSet set = (BarDataSet) ((BarChart) dashboard.getView().findViewById(chart)).getData().getDataSetByIndex(0);
        List<Float> values = new ArrayList<>();
        for (int i = 0; i < set.getEntryCount(); i++) {
            values.add(set.getEntryForIndex(i).getY());
        }
        return values;
    }

    @Test
    public void todaysFiguresAndChartsComeFromTheDriversTrips() {
        DashBoardFragment dashboard = dashboard(SignedIn.mainScreen("+1", "2025550143"));
        // Waits for both the earnings and a non-empty online hours field before reading the other
        // figures.
        SignedIn.waitUntil(() -> text(dashboard, R.id.tvMyEarningValue).equals("30.40"), "today's earnings");
        SignedIn.waitUntil(() -> !text(dashboard, R.id.tvTotalOnlineHours).isEmpty(), "today's online hours");

        assertEquals("2.00", text(dashboard, R.id.tvTotalCompleteRide));
        assertEquals("1.00", text(dashboard, R.id.tvTotalMissedRide));
        assertEquals("14.00", text(dashboard, R.id.tvMissedEarningValue));
        assertEquals("11.70 KM", text(dashboard, R.id.tvTotalDistance));
        assertEquals("66.67", text(dashboard, R.id.tvAcceptanceRateValue));
        assertEquals("4.50", text(dashboard, R.id.tvAverageRatingValue));
        assertEquals("View 2 reviews", text(dashboard, R.id.tvViewReviews));
        // one bar a day; today's online bar is the total online time shown
        List<Float> online = bars(dashboard, R.id.bcOnline);
        assertEquals(1, online.size());
        // The online bar equals hours * 60 + minutes, so bars are in minutes; 2 hours 5 minutes,
        // for example, must show as a bar of 125.
        assertEquals(Integer.parseInt(text(dashboard, R.id.tvTotalOnlineHours)) * 60
                + Integer.parseInt(text(dashboard, R.id.tvTotalOnlineMinutes)), online.get(0), 0);
        assertEquals(1, bars(dashboard, R.id.bcOffline).size());
    }

    @Test
    public void twoTapsInTheCalendarSetTheRange() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        DashBoardFragment dashboard = dashboard(main);
        SignedIn.waitUntil(() -> text(dashboard, R.id.tvMyEarningValue).equals("30.40"), "today's earnings");

        // Dates are relative to the current day, so the seeded trips fall in range whenever the
        // test runs.
        Calendar threeDaysAgo = Calendar.getInstance();
        threeDaysAgo.add(Calendar.DAY_OF_MONTH, -3);
        Calendar twoDaysAgo = Calendar.getInstance();
        twoDaysAgo.add(Calendar.DAY_OF_MONTH, -2);
        // The range runs from three days ago to two days ago, with the earlier day tapped first.
        pickRange(main, dashboard, threeDaysAgo, twoDaysAgo);

        // BK-1004 two days ago, BK-1003 and BK-1002 three days ago
        SignedIn.waitUntil(() -> text(dashboard, R.id.tvMyEarningValue).equals("60.60"), "the range's earnings");
        SignedIn.waitUntil(() -> bars(dashboard, R.id.bcOnline).size() == 2, "a bar a day");
        assertEquals("3.00", text(dashboard, R.id.tvTotalCompleteRide));
        // Minutes per day: 285 online and 1155 offline on the first day, 150 and 1290 on the
        // second. Each pair sums to 1440, a whole day, and 285 + 150 = 435 minutes, which is the
        // "7 hr 15 mins" checked below.
        assertEquals(List.of(285f, 150f), bars(dashboard, R.id.bcOnline));
        assertEquals(List.of(1155f, 1290f), bars(dashboard, R.id.bcOffline));
        assertEquals("7 hr 15 mins", text(dashboard, R.id.tvTotalTimeOnline));
    }

    @Test
    public void theSameDayNumberLastMonthIsNotToday() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        DashBoardFragment dashboard = dashboard(main);
        SignedIn.waitUntil(() -> text(dashboard, R.id.tvMyEarningValue).equals("30.40"), "today's earnings");

        Calendar lastMonth = Calendar.getInstance();
        // The same day number one month back; a single tap selects a one-day range.
        lastMonth.add(Calendar.MONTH, -1);
        pickRange(main, dashboard, lastMonth, null);

        // a day with nothing in it: had it been taken as today, the range would run until now
        SignedIn.waitUntil(() -> text(dashboard, R.id.tvMyEarningValue).equals("0.00"), "that day's earnings");
        // tvDate shows that one day as both the start and the end, each formatted yyyy-MM-dd.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(lastMonth.getTime())
                + " - " + new java.text.SimpleDateFormat("yyyy-MM-dd").format(lastMonth.getTime()), text(dashboard, R.id.tvDate));
    }

    @Test
    public void reviewsOfTheRangeOpenAndNoneGivesTheToast() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        DashBoardFragment dashboard = dashboard(main);
        SignedIn.waitUntil(() -> text(dashboard, R.id.tvViewReviews).equals("View 2 reviews"), "today's reviews");

        dashboard.getView().findViewById(R.id.tvViewReviews).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With two reviews in range, the tap starts DashBoardReviewActivity, which is built below
        // from that Intent.
        Intent reviews = shadowOf(main).getNextStartedActivity();
        assertEquals(DashBoardReviewActivity.class.getName(), reviews.getComponent().getClassName());
        DashBoardReviewActivity screen = Robolectric.buildActivity(DashBoardReviewActivity.class, reviews).setup().get();
        assertEquals("2", ((TextView) screen.findViewById(R.id.tvTotalReview)).getText().toString());
        RecyclerView rows = screen.findViewById(R.id.rvReview);
        // Laid out at 480x800 so that both review rows are bound.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        ViewGroup first = (ViewGroup) rows.getChildAt(0);
        assertEquals("5.0", ((TextView) first.findViewById(R.id.tvRate)).getText().toString());
        assertEquals("Smooth ride", ((TextView) first.findViewById(R.id.tvReview)).getText().toString());
        // the second review is a rating only: its text row is hidden
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.tvReview).getVisibility());

        Calendar fiveDaysAgo = Calendar.getInstance();
        fiveDaysAgo.add(Calendar.DAY_OF_MONTH, -5);
        // A single day five days ago, on which the seed has no reviews.
        pickRange(main, dashboard, fiveDaysAgo, null);
        SignedIn.waitUntil(() -> text(dashboard, R.id.tvViewReviews).equals("View 0 reviews"), "no reviews that day");
        dashboard.getView().findViewById(R.id.tvViewReviews).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No Review avalible for this Dates", ShadowToast.getTextOfLatestToast());
        // No screen is started when there are no reviews.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    /** Select date -> tap the days in the calendar (moving to their month) -> Save -> back on the dashboard. */
    private static void pickRange(MainActivity main, DashBoardFragment dashboard, Calendar first, Calendar second) {
        // Tapping Select date starts the picker, which is then built by hand from that Intent.
        dashboard.getView().findViewById(R.id.tvSelectDate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectDateActivity.class.getName(), pick.getComponent().getClassName());
        SelectDateActivity picker = Robolectric.buildActivity(SelectDateActivity.class, pick).setup().get();
        DateRangeCalendarView calendar = picker.findViewById(R.id.eventsCalendar);
        tapDay(calendar, first);
        if (second != null) {
            tapDay(calendar, second);
        }
        picker.findViewById(R.id.tvSave).performClick();
        // Save has to finish the picker for its result to be handed back below.
        assertTrue(picker.isFinishing());

        // Android pauses the main screen under the picker, hands it the result, then resumes it
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performPause");
        // performPause and performResume are hidden Activity methods, so they are called by
        // reflection; the resume overload takes a boolean and a reason string. receiveResult gives
        // MainActivity the picker's result code and data as a reply to the pick Intent.
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performResume",
                ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "picker closed"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapDay(DateRangeCalendarView calendar, Calendar day) {
        // The header's children are used as 0 for previous month, 1 for the month title and 2 for
        // next month.
        ViewGroup header = (ViewGroup) calendar.getChildAt(0);
        TextView title = (TextView) header.getChildAt(1);
        // The target month is formatted "MMMM yyyy" to compare with the title text.
        String month = new java.text.SimpleDateFormat("MMMM yyyy").format(day.getTime());
        // Turns at most 24 pages, moving back when the day is before now and forward otherwise,
        // and stops as soon as the title matches.
        for (int i = 0; i < 24 && !title.getText().toString().equals(month); i++) {
            header.getChildAt(day.before(Calendar.getInstance()) ? 0 : 2).performClick();
        }
        ViewGroup grid = (ViewGroup) calendar.getChildAt(1);
        // Starts at grid child 7, skipping the first seven children, and clicks the first cell
        // whose text equals the day of the month.
        for (int i = 7; i < grid.getChildCount(); i++) {
            TextView cell = (TextView) grid.getChildAt(i);
            if (cell.getText().toString().equals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)))) {
                cell.performClick();
                return;
            }
        }
        // Thrown when no cell on the shown page has that day number.
        throw new AssertionError("no day " + day.getTime());
    }
}
