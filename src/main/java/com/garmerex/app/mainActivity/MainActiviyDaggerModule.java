/*
 * Builds the dependency graph for MainActivity and the screens hosted in it. The activity is bound
 * as its own view and the presenter implementation as its contract, and the support
 * FragmentManager is made injectable. Eleven fragments and dialogs get their own injector
 * subcomponents, and eight screen presenters are bound at activity scope, so fragments injected
 * inside this activity share one presenter instance per screen for the activity's lifetime.
 * Bindings from MainActivityUtilModule join the same graph.
 */
package com.garmerex.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.dagger.FragmentScoped;
import com.garmerex.side_screens.bankDetails.BankDetailsFragContract;
import com.garmerex.side_screens.bankDetails.BankDetailsFragPresenter;
import com.garmerex.side_screens.bankDetails.BankDetailsFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragment;
import com.garmerex.side_screens.dashboard.DashBoardFragmentContract;
import com.garmerex.side_screens.dashboard.DashBoardFragmentPresenter;
import com.garmerex.side_screens.history.HistoryContract;
import com.garmerex.side_screens.history.HistoryFragment;
import com.garmerex.side_screens.history.HistoryPresenter;
import com.garmerex.side_screens.home_fragment.HomeFragment;
import com.garmerex.side_screens.invite.InviteFragment;
import com.garmerex.side_screens.invite.InviteFragmentContract;
import com.garmerex.side_screens.invite.InviteFragmentPresenter;
import com.garmerex.side_screens.live_chat.LiveChatFragment;
import com.garmerex.side_screens.new_history.HistoryNewContract;
import com.garmerex.side_screens.new_history.HistoryNewFragment;
import com.garmerex.side_screens.new_history.HistoryNewPresenter;
import com.garmerex.side_screens.profile.MyProfileContract;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.garmerex.side_screens.profile.MyProfilePresenter;
import com.garmerex.side_screens.support.SupportFragment;
import com.garmerex.side_screens.support.SupportFragmentContract;
import com.garmerex.side_screens.support.SupportFragmentPresenter;
import com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm;
import com.garmerex.side_screens.wallet.WalletActivityContract;
import com.garmerex.side_screens.wallet.WalletActivityPresenter;
import com.garmerex.side_screens.wallet.WalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Including MainActivityUtilModule makes its bindings visible to this activity and to every
 * fragment subcomponent declared below.
 */
@Module(includes = MainActivityUtilModule.class)
public abstract class MainActiviyDaggerModule {

    @ActivityScoped
    @Binds
    abstract MainActivityContract.MainActivityView getView(MainActivity activity);

    @ActivityScoped
    @Binds
    abstract MainActivityContract.MainActivityPresenter getPresenter(MainActivityPresenter presenter);

    /**
     * Scoped to the activity, so every injection point gets the same manager; the matching
     * provider factory rejects a null return with a NullPointerException.
     */
    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(MainActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyProfileFrag provideProfileFrag();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFragment getHomeFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract InviteFragment inviteFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SupportFragment supportFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BankDetailsFragment bankListFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LiveChatFragment liveChatFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WalletFragment walletFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BottomSheetDialogPayoutConfirm bottomSheetDialogPayoutConfirm();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HistoryNewFragment historyNewFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract DashBoardFragment dashBoardFragment();

    @ActivityScoped
    @Binds
    abstract MyProfileContract.Presenter provideMyProfilePresenter(MyProfilePresenter presenter);

    @ActivityScoped
    @Binds
    abstract InviteFragmentContract.InviteFragPresenter getInvitePresenter(InviteFragmentPresenter presenter);

    @ActivityScoped
    @Binds
    abstract DashBoardFragmentContract.DashBoardFragPresenter getDashBoardPresenter(DashBoardFragmentPresenter presenter);

    @ActivityScoped
    @Binds
    abstract SupportFragmentContract.SupportFragPresenter getSupportPresenter(SupportFragmentPresenter presenter);

    @ActivityScoped
    @Binds
    abstract BankDetailsFragContract.BankDetailsFragPresenter getBankDetailsPresenter(BankDetailsFragPresenter presenter);

    @ActivityScoped
    @Binds
    abstract WalletActivityContract.WalletPresenter getWalletFragPresenter(WalletActivityPresenter presenter);

    @ActivityScoped
    @Binds
    abstract HistoryContract.HistoryPresenter presenter(HistoryPresenter presenter);

    @ActivityScoped
    @Binds
    abstract HistoryNewContract.HistoryNewPresenter historyNewPresenter(HistoryNewPresenter presenter);
}
