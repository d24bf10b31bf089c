/*
 * Wraps the root ConstraintLayout of item_select_individual_office_header without data binding
 * variables. inflate always inflates detached and then adds the root itself, and every path ends
 * in bind, which checks for null and casts.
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

public final class ItemSelectIndividualOfficeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSelectIndividualOfficeHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectIndividualOfficeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectIndividualOfficeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root view is returned. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_select_individual_office_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectIndividualOfficeHeaderBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView. A root that is not a
    // ConstraintLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSelectIndividualOfficeHeaderBinding((ConstraintLayout) rootView);
  }
}
