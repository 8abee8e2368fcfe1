/*
 * Declares a Dagger module that contributes no bindings or provider methods.
 */
package com.garmerex.side_screens.wallet.changeCard;

import dagger.Module;

@Module
public class ChangeCardUtilModule {
}
