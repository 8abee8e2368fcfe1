/*
 * Main driver screen: a drawer and a bottom menu swap injected fragments into fl_main_container,
 * and the toolbar title follows the fragment shown. Booking data can arrive three ways: through
 * the launching intent, through onNewIntent and through a broadcast to an unexported receiver. All
 * three go to the presenter's getBroadCastReciever, which calls back view methods such as
 * openBookingPopUp. The presenter also drives the update dialog, pay-off dialogs, progress and
 * logout through the view methods below. The static mainActivity_opened flag is true only between
 * onCreate and onDestroy.
 */
package com.garmerex.app.mainActivity;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.navigation.NavigationView;
import com.garmerex.advertisements.AdvertisementsNotificationActivity;
import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.help_center.ZendeskHelpActivity;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragment;
import com.garmerex.side_screens.history.HistoryFragment;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.inspection.login.InspectionLoginActivity;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.new_history.HistoryNewFragment;
import com.garmerex.side_screens.portal.PortalActivity;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.utility.ActivityUtils;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class MainActivity extends DaggerAppCompatActivity implements MainActivityContract.MainActivityView {

    /**
     * Static, so other code can check whether this screen exists. With two instances alive, the
     * first one destroyed sets it to false while the other still lives.
     */
    public static boolean mainActivity_opened;

    @BindView(R.id.tv_network) TextView tv_network;
    @BindView(R.id.ll_home_bottom_menu) LinearLayout ll_home_bottom_menu;
    @BindView(R.id.iv_main_button) ImageView button_menu;
    @BindView(R.id.toolbar_main_menu) ImageView toolbarMenu;
    @BindView(R.id.tv_main_title) TextView tvTitle;
    @BindView(R.id.tv_main_title2) TextView tvTitle2;
    @BindView(R.id.tv_prof_edit) TextView tv_prof_edit;
    @BindView(R.id.rl_main_menu_layout) RelativeLayout menu_layout;
    @BindView(R.id.tv_need_a_ride) TextView tv_need_a_ride;
    @BindView(R.id.drawer_main_layout) DrawerLayout drawer;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.navView_main) NavigationView navigationView;
    @BindView(R.id.tv_main_onOff_statas) TextView tv_main_onOff_statas;
    @BindView(R.id.tv_toolbar_title) CheckedTextView tv_toolbar_title;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.iv_portal) ImageView iv_portal;
    @BindView(R.id.rl_ride) RelativeLayout rl_ride;
    @BindView(R.id.tv_payoff) TextView tv_payoff;
    @BindView(R.id.tv_dashboard) TextView tv_dashboard;
    @BindView(R.id.tv_home) TextView tv_home;
    @BindView(R.id.tv_earn) TextView tv_earn;
    @BindString(R.string.version) String version;
    @BindString(R.string.loading) String loading;
    @BindString(R.string.offline) String offline;
    @BindString(R.string.online) String online;
    @BindString(R.string.plsAddStripeFirst) String plsAddStripeFirst;
    @BindString(R.string.bank_details) String bank_details;
    @BindString(R.string.wallet) String wallet;
    @BindString(R.string.notification) String notification;
    @BindString(R.string.live_chat) String live_chat;
    @BindString(R.string.invite) String invite;
    @BindString(R.string.support) String support;
    @BindString(R.string.support_content) String support_content;
    @BindString(R.string.history) String history;
    @BindString(R.string.add) String add;
    @BindString(R.string.profile) String profile;
    @BindString(R.string.app_name_withoutSpace) String appName;
    @BindString(R.string.LIVE_CHAT_LICENCE_NUMBER) String LIVE_CHAT_LICENCE_NUMBER;
    @BindString(R.string.location_permission_message) String location_permission_message;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileFrag myProfileFrag;
    @Inject
    InviteFragment inviteFragment;
    @Inject
    DashBoardFragment dashBoardFragment;
    @Inject
    SupportFragment supportFragment;
    @Inject
    BankDetailsFragment bankDetailsFragment;
    @Inject
    WalletFragment walletFragment;
    @Inject
    BottomSheetDialogPayoutConfirm bottomSheetDialogPayoutConfirm;
    @Inject
    LiveChatFragment liveChatFragment;
    @Inject
    HomeFragment homeFragment;
    @Inject
    HistoryFragment historyFragment;
    @Inject
    HistoryNewFragment historyNewFragment;
    @Inject
    ActivityUtils activityUtils;
    @Inject
    MainActivityContract.MainActivityPresenter mainActivityPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;

    /**
     * Holds one listener; each setFragmentRefreshListener call replaces the previous one.
     */
    private FragmentRefreshListener fragmentRefreshListener;

    public interface FragmentRefreshListener {
        void onRefresh();
    }

    public void setFragmentRefreshListener(FragmentRefreshListener fragmentRefreshListener) {
        this.fragmentRefreshListener = fragmentRefreshListener;
    }

    /**
     * Hands every matching broadcast to the presenter on the same path as the launch intent and
     * onNewIntent.
     */
    private final BroadcastReceiver bookingReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mainActivityPresenter.getBroadCastReciever(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Views are bound before any presenter call below, because those calls may come back to
        // the view.
        ButterKnife.bind(this);
        mainActivity_opened = true;

        navigationView.setNavigationItemSelectedListener(this::onNavigationItemSelected);
        // These presenter calls run on every creation, including recreation after a configuration
        // change.
        mainActivityPresenter.getProfilePicImg();
        mainActivityPresenter.subscribeNetworkObserver();
        mainActivityPresenter.initializeRxJava();
        mainActivityPresenter.getAppConfig(true);

        // The action is "android.intent.action.MAIN." plus the app_name_withoutSpace string, so a
        // sender must build the same action to reach this receiver.
        IntentFilter filter = new IntentFilter("android.intent.action.MAIN." + appName);
        // From API 33, the RECEIVER_NOT_EXPORTED flag keeps other apps from delivering to this
        // receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(bookingReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Older versions have no such flag, so broadcasts are limited to senders holding a
            // permission named after this package.
            registerReceiver(bookingReceiver, filter, getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }

        // On recreation, the fragment restored by the system is kept instead of being replaced by
        // home.
        if (savedInstanceState == null) {
            showHome();
        }
        // Handles the starting intent too, so booking data that launched the activity reaches the
        // presenter.
        mainActivityPresenter.getBroadCastReciever(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // created the activity.
        setIntent(intent);
        mainActivityPresenter.getBroadCastReciever(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mainActivityPresenter.networkCheckOnresume();
        // The wallet menu title is refreshed on every resume, so it shows the amount the presenter
        // holds at that moment.
        navigationView.getMenu().findItem(R.id.nav_wallet).setTitle(mainActivityPresenter.getWalletAmount());
    }

    @Override
    protected void onDestroy() {
        // Paired with the registration in onCreate; the receiver is removed before the presenter
        // clears its state.
        unregisterReceiver(bookingReceiver);
        mainActivityPresenter.clear();
        // Reset before super.onDestroy, so the flag is already false while the activity finishes
        // tearing down.
        mainActivity_opened = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shared by the drawer and bottom menu: it replaces the container's fragment, sets the toolbar
     * title and closes the drawer even when it was not open.
     */
    private void showFragment(Fragment fragment, String title) {
        activityUtils.replaceFragment(fragment, R.id.fl_main_container);
        tv_toolbar_title.setText(title);
        drawer.closeDrawer(GravityCompat.START);
    }

    private void showHome() {
        showFragment(homeFragment, getString(R.string.home));
    }

    /**
     * Fragment items go through showFragment. Items that start another activity close the drawer
     * first, so it is shut when the user comes back.
     */
    private boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_wallet:
                showFragment(walletFragment, wallet);
                break;
            case R.id.nav_history:
                showFragment(historyNewFragment, history);
                break;
            case R.id.nav_older_history:
                showFragment(historyFragment, getString(R.string.older_history));
                break;
            case R.id.nav_profile:
                showFragment(myProfileFrag, profile);
                break;
            case R.id.nav_support:
                showFragment(supportFragment, support);
                break;
            case R.id.nav_invite:
                showFragment(inviteFragment, invite);
                break;
            case R.id.nav_bank_details:
                showFragment(bankDetailsFragment, bank_details);
                break;
            case R.id.nav_live_chat:
                showFragment(liveChatFragment, live_chat);
                break;
            case R.id.nav_notification:
                drawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(this, AdvertisementsNotificationActivity.class));
                break;
            case R.id.nav_pre_trip_inspection:
                // The pre-trip checks are made for the vehicle the driver logged in with.
                drawer.closeDrawer(GravityCompat.START);
                // Holds at most one vehicle, the stored login vehicle, and stays empty when none
                // is stored.
                ArrayList<VehiclesDetails> loginVehicles = new ArrayList<>();
                if (preferenceHelperDataSource.getVehiclesDetail() != null) {
                    loginVehicles.add(preferenceHelperDataSource.getVehiclesDetail());
                }
                // The list goes as a Serializable extra under the key LOGIN_VEHICLE_LIST, which
                // the inspection login screen has to read.
                startActivity(new Intent(this, InspectionLoginActivity.class).putExtra("LOGIN_VEHICLE_LIST", loginVehicles));
                break;
            case R.id.nav_inspections:
                drawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(this, InspectionMenuActivity.class));
                break;
            case R.id.nav_help_center:
                drawer.closeDrawer(GravityCompat.START);
                startActivity(new Intent(this, ZendeskHelpActivity.class));
                break;
            case R.id.nav_logout:
                drawer.closeDrawer(GravityCompat.START);
                // The drawer closes before logout starts; the presenter reports success through
                // onSuccesLogout.
                mainActivityPresenter.logout();
                break;
        }
        // Returning true for every id makes the navigation view mark the tapped item as selected.
        return true;
    }

    @OnClick({R.id.iv_main_button, R.id.toolbar_main_menu, R.id.tv_toolbar_title, R.id.iv_portal, R.id.rl_ride,
            R.id.tv_payoff, R.id.ll_dash_board, R.id.ll_home, R.id.ll_earn})
    public void onClick(View view) {
        // The two menu buttons share one branch. The bottom-menu ids ll_home, ll_dash_board and
        // ll_earn reuse the same fragments as the drawer.
        switch (view.getId()) {
            case R.id.iv_main_button:
            case R.id.toolbar_main_menu:
                // The keyboard is hidden and focus cleared before the drawer opens, so it does not
                // stay over the drawer.
                mainActivityPresenter.hideKeyboardAndClearFocus();
                drawer.openDrawer(GravityCompat.START);
                break;
            case R.id.iv_portal:
                startActivity(new Intent(this, PortalActivity.class));
                break;
            case R.id.rl_ride:
                Utility.callGooglePlayConsole(this);
                break;
            case R.id.tv_payoff:
                // The presenter fetches the details and answers through openPayOffDialog or
                // showDialog.
                mainActivityPresenter.getPayOffDetails();
                break;
            case R.id.ll_home:
                showHome();
                break;
            case R.id.ll_dash_board:
                // The dashboard is reached only from the bottom menu, using the dashboard string
                // for its title.
                showFragment(dashBoardFragment, getString(R.string.dashboard));
                break;
            case R.id.ll_earn:
                showFragment(walletFragment, wallet);
                break;
        }
    }

    @Override
    public void setProfilePicImg(String profilePic, String name) {
        // Only the name and the version line are set; the version line is the version label, a
        // space and Utility.currentVersion.
        tvTitle.setText(name);
        tvTitle2.setText(version + " " + Utility.currentVersion(this));
    }

    /**
     * Builds the update dialog from a shared simple-message layout, choosing the message by
     * isMandatory.
     */
    @Override
    public void mandatoryUpdateDialog(boolean isMandatory) {
        // Inflated with no parent, because the dialog supplies its own container.
        View view = LayoutInflater.from(this).inflate(R.layout.alert_dialog_simple_message, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        ((TextView) view.findViewById(R.id.tv_main_title)).setText(R.string.update_available);
        ((TextView) view.findViewById(R.id.tvMsg)).setText(isMandatory ? R.string.mandatory_update_msg : R.string.update_available_msg);
        TextView tvUpdate = view.findViewById(R.id.tvUpdate);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        tvUpdate.setText(R.string.main_update);
        // Tapping update does not dismiss the dialog, so a mandatory one stays up when the user
        // returns.
        tvUpdate.setOnClickListener(v -> {
            try {
                // Tries the store app's market link first.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                // Falls back to the web page when no app handles the market link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
        // A mandatory update hides the cancel button and blocks back and outside taps, leaving
        // update as the only action.
        if (isMandatory) {
            tvCancel.setVisibility(View.GONE);
            dialog.setCancelable(false);
        } else {
            tvCancel.setText(R.string.main_later);
            // Only the optional dialog can be closed, through the later button.
            tvCancel.setOnClickListener(v -> dialog.dismiss());
        }
        dialog.show();
    }

    /**
     * Does nothing when no view has focus; otherwise it hides the keyboard for that view's window
     * and clears its focus.
     */
    @Override
    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            focus.clearFocus();
        }
    }

    @Override
    public void showSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard, so calling this while the keyboard is shown can hide
        // it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    @Override
    public void openLiveChat(String name) {
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Email statement calls payOffApi; cancel has no listener and only dismisses.
     */
    @Override
    public void openPayOffDialog(String msg) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.payoff_details)
                .setMessage(msg)
                .setPositiveButton(R.string.email_statement, (dialog, which) -> mainActivityPresenter.payOffApi())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * msg becomes the title and msg1 the body, with a single OK that only dismisses.
     */
    @Override
    public void showDialog(String msg, String msg1) {
        new AlertDialog.Builder(this)
                .setTitle(msg)
                .setMessage(msg1)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /**
     * Pay-off visibility is switched by the presenter through this method and disablepayOff.
     */
    @Override
    public void enablePayoff() {
        tv_payoff.setVisibility(View.VISIBLE);
    }

    @Override
    public void disablepayOff() {
        tv_payoff.setVisibility(View.GONE);
    }

    @Override
    public void onSuccesLogout() {
        Intent intent = new Intent(this, LoginActivity.class);
        // Clearing the task makes login the only activity, so back cannot return to this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * The pop-up opens on top of this screen with the raw booking string under the key DATA.
     */
    @Override
    public void openBookingPopUp(String data) {
        Intent intent = new Intent(this, BookingPopUpActivity.class);
        intent.putExtra("DATA", data);
        startActivity(intent);
    }
}
