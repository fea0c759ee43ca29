/*
 * Wraps an inflated continue arrow so callers reach it as the ImageView it is through ViewBinding;
 * bind casts once and stores the view, and getRoot returns that same object with no further
 * lookup.
 */
package com.caltenex.band.my.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.continue_arrow. The layout is the arrow alone, so the binding holds
 * just its root, which an include gives the include's own id.
 */
public final class ContinueArrowBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ContinueArrowBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  /**
   * The view must be an ImageView, the root of continue_arrow, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static ContinueArrowBinding bind(@NonNull View rootView) {
    // A null view passes the cast, so only a view of another class fails here.
    return new ContinueArrowBinding((ImageView) rootView);
  }
}
