/*
 * Wraps the root ConstraintLayout of fragment_receive_deeplink_tr_logout. The layout exposes no
 * child views and no variables. The inflate overloads end in bind, which does the null check and
 * the cast.
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralator.feature_auth.R;

/**
 * A view binding class for the layout R.layout.fragment_receive_deeplink_tr_logout
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class FragmentReceiveDeeplinkTrLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentReceiveDeeplinkTrLogoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentReceiveDeeplinkTrLogoutBinding bind(@NonNull View rootView) {
    // An explicit check, so a null argument reports rootView in the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a ConstraintLayout; anything else throws
    // ClassCastException.
    return new FragmentReceiveDeeplinkTrLogoutBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static FragmentReceiveDeeplinkTrLogoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveDeeplinkTrLogoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself; parent is used only for layout params. With
    // attachToParent true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_receive_deeplink_tr_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
