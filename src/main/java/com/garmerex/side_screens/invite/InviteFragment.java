/*
 * Invite screen that shows a referral code and lets the user share a rider or driver invite
 * message through the system share chooser. Dagger injects the presenter, and onResume attaches
 * this view and asks the presenter for the invite code. The presenter can answer through
 * setValues, showProgress, hideProgress and networkError. setValues stores the messages the two
 * share buttons later send, and onDestroyView detaches the presenter before the bound views are
 * released.
 */
package com.garmerex.side_screens.invite;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.share.widget.ShareDialog;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.dagger.ActivityScoped;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

@ActivityScoped
public class InviteFragment extends DaggerFragment implements InviteFragmentContract.InviteFragmentView {
    @BindView(R.id.tvHeader)
    TextView tvHeader;
    @BindView(R.id.tvInviteToRide)
    TextView tvInviteToRide;
    @BindView(R.id.tvInviteToDrive)
    TextView tvInviteToDrive;
    @BindView(R.id.tvReferral)
    TextView tvReferral;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    InviteFragmentContract.InviteFragPresenter inviteFragPresenter;

    @Inject
    public InviteFragment() {
    }

    private ShareDialog shareDialog;
    private Unbinder unbinder;
    private String title = "", msg = "";
    private String referalCode = "", message = "";

    private String riderMessage = "";
    private String driverMessage = "";

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.invite_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        shareDialog = new ShareDialog(getActivity());
        initLayoutID();
        ((MainActivity) getActivity()).setFragmentRefreshListener(this::onResume);
        return view;
    }

    /**
     * Shows the presenter's stored code at once, before the request made in onResume completes;
     * the presenter is already set because DaggerFragment injects in onAttach.
     */
    void initLayoutID() {
        tvReferral.setText(inviteFragPresenter.getinviteCodeString());
    }


    @OnClick({R.id.tvInviteToRide, R.id.tvInviteToDrive})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvInviteToDrive:
                shareToDriver();
                break;

            case R.id.tvInviteToRide:
                shareToRider();
                break;
        }
    }

    /**
     * Sends riderMessage as plain text through a chooser with no title; until setValues runs, the
     * message is the empty string.
     */
    private void shareToRider() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, riderMessage);
        sendIntent.putExtra(Intent.EXTRA_EMAIL, riderMessage);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, null));
    }

    /**
     * Same flow as shareToRider, using the driver message.
     */
    private void shareToDriver() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, driverMessage);
        sendIntent.putExtra(Intent.EXTRA_EMAIL, driverMessage);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detach comes first, so the presenter drops this view before the ButterKnife bindings are
        // cleared.
        inviteFragPresenter.detachView();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached before the request is made, so the presenter holds it by the time
        // getInviteCode runs.
        inviteFragPresenter.attachView(this);
        inviteFragPresenter.getInviteCode();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while loading; hideProgress
        // must clear it, or the screen stays unresponsive.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    @Override
    public void setValues(String title, String referalCode, String riderMessage, String driverMessage) {
        this.title = title;
        this.referalCode = referalCode;
        this.riderMessage = riderMessage;
        this.driverMessage = driverMessage;
        tvReferral.setText(referalCode);
        // matches("") is true only for the empty string, so an empty title keeps the header text
        // from the layout.
        if (!title.matches("")) {
            tvHeader.setText(title);
        }
    }

    @Override
    public void networkError(String msg) {
        Utility.BlueToast(getActivity(), msg);
    }
}
