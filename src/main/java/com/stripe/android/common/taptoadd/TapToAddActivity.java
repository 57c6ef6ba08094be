package com.stripe.android.common.taptoadd;

import android.app.Activity;

import androidx.lifecycle.E_2;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

import h.c_2;

public class TapToAddActivity extends Activity implements c_2, E_2 {
  TapToAddNavigator tapToAddNavigator;

  TapToAddRegistrar tapToAddRegistrar;

  DefaultTapToAddImageRepository tapToAddImageRepository;
}
