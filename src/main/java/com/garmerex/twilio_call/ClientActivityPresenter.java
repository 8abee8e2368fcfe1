package com.garmerex.twilio_call;

import javax.inject.Inject;

public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {

    private final TwilioCallNetworkService networkService;
    private final ClientActivityContract.ClientView view;

    @Inject
    ClientActivityPresenter(TwilioCallNetworkService networkService, ClientActivityContract.ClientView view) {
        this.networkService = networkService;
        this.view = view;
    }
}
