package com.garmerex.side_screens.invite;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import javax.inject.Inject;

public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;

    @Inject
    public InviteFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void getInviteCode() {
    }

    @Override
    public String getinviteCodeString() {
        return "";
    }
}
