/*
 * Binds the call service as the call view and AudioCallPresenter as its presenter, both reused
 * within one activity scope.
 */
package com.garmerex.telecall.audiocall;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.telecall.callservice.AudioCallService;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AudioCallModule {

    @ActivityScoped
    @Binds
    abstract AudioCallContract.View provideAudioCallService(AudioCallService service);

    @ActivityScoped
    @Binds
    abstract AudioCallContract.Presenter provideAudioCallPresenter(AudioCallPresenter presenter);
}
