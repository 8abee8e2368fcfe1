package com.garmerex.app.mainActivity;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.navigation.NavigationView;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragment;
import com.garmerex.side_screens.history.HistoryFragment;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.new_history.HistoryNewFragment;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;
import com.garmerex.side_screens.wallet.WalletFragment;
import com.garmerex.utility.ActivityUtils;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class MainActivity extends DaggerAppCompatActivity implements MainActivityContract.MainActivityView {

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

    private FragmentRefreshListener fragmentRefreshListener;

    public interface FragmentRefreshListener {
        void onRefresh();
    }

    public void setFragmentRefreshListener(FragmentRefreshListener fragmentRefreshListener) {
        this.fragmentRefreshListener = fragmentRefreshListener;
    }

    @OnClick({R.id.iv_main_button, R.id.toolbar_main_menu, R.id.tv_toolbar_title, R.id.iv_portal, R.id.rl_ride,
            R.id.tv_payoff, R.id.ll_dash_board, R.id.ll_home, R.id.ll_earn})
    public void onClick(View view) {
    }

    @Override
    public void setProfilePicImg(String profilePic, String name) {
    }

    @Override
    public void mandatoryUpdateDialog(boolean isMandatory) {
    }

    @Override
    public void hideSoftKeyboard() {
    }

    @Override
    public void showSoftKeyboard() {
    }

    @Override
    public void openLiveChat(String name) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void openPayOffDialog(String msg) {
    }

    @Override
    public void showDialog(String msg, String msg1) {
    }

    @Override
    public void enablePayoff() {
    }

    @Override
    public void disablepayOff() {
    }

    @Override
    public void onSuccesLogout() {
    }

    @Override
    public void openBookingPopUp(String data) {
    }
}
