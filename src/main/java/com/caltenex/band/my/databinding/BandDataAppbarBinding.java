/*
 * Gives an already inflated title bar a typed holder behind the ViewBinding interface: bind, the
 * only way in since the constructor is private, casts and stores the view, and getRoot hands back
 * that same instance.
 */
package com.caltenex.band.my.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.band_data_appbar, the title bar that screens include. It looks up no
 * ids, so it holds only the layout's root.
 */
public final class BandDataAppbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BandDataAppbarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The view must be a RelativeLayout, the root of band_data_appbar, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static BandDataAppbarBinding bind(@NonNull View rootView) {
    // No ids are looked up, so bind cannot fail for a missing view, only on the cast.
    return new BandDataAppbarBinding((RelativeLayout) rootView);
  }
}
