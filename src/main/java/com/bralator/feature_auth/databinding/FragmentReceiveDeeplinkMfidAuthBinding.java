/*
 * Gives typed access to the root ConstraintLayout of fragment_receive_deeplink_mfid_auth, a layout
 * with no other referenced views and no variables. Both inflate paths end in bind, which wraps the
 * given view.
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
 * A view binding class for the layout R.layout.fragment_receive_deeplink_mfid_auth
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class FragmentReceiveDeeplinkMfidAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentReceiveDeeplinkMfidAuthBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentReceiveDeeplinkMfidAuthBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView, instead of at a later
    // use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails at this cast with ClassCastException.
    return new FragmentReceiveDeeplinkMfidAuthBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static FragmentReceiveDeeplinkMfidAuthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveDeeplinkMfidAuthBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach off, so parent only supplies layout params. When attachToParent is true
    // the view is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_receive_deeplink_mfid_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
