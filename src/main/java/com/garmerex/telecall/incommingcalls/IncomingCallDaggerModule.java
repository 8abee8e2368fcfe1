/*
 * Binds the incoming-call contract for each screen instance: the view to IncomingCallScreen itself
 * and the presenter to InComingCallPresenter, each kept once per activity scope.
 */
package com.garmerex.telecall.incommingcalls;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IncomingCallDaggerModule {

    @ActivityScoped
    @Binds
    abstract IncomingCallContract.View InComingView(IncomingCallScreen screen);

    @ActivityScoped
    @Binds
    abstract IncomingCallContract.Presenter InComingPresenters(InComingCallPresenter presenter);
}
