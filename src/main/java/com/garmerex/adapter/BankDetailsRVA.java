package com.garmerex.adapter;

import com.garmerex.utility.AppTypeFace;

import javax.inject.Inject;

public class BankDetailsRVA {

    @Inject
    AppTypeFace appTypeFace;

    @Inject
    public BankDetailsRVA() {
    }
}
