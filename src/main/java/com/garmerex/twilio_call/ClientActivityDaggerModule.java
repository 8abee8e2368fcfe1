/*
 * Binds the outgoing call screen's contract per activity: the view to ClientActivity itself and
 * the presenter to ClientActivityPresenter, each kept once per activity scope.
 */
package com.garmerex.twilio_call;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ClientActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract ClientActivityContract.ClientView provideClientView(ClientActivity activity);

    @ActivityScoped
    @Binds
    abstract ClientActivityContract.ClientPresenter provideClientPresenter(ClientActivityPresenter presenter);
}
