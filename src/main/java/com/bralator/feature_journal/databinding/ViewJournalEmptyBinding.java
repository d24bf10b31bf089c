/*
 * Binds the view_journal_empty layout through plain view binding, without data binding. bind looks
 * up seven child views by id under a ConstraintLayout root and keeps them in final fields, and
 * getRoot returns that root. Both inflate overloads end in bind. A layout that lacks any of those
 * ids therefore fails at once with a NullPointerException naming the missing id, instead of
 * leaving a null field.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralator.feature_journal.R;

public final class ViewJournalEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circleStepJournal;

  @NonNull
  public final View circleTransferSlip;

  @NonNull
  public final TextView detail;

  @NonNull
  public final Space spaceBelowCircleStepJournal;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewHorizontalDivider;

  @NonNull
  public final View wrapView;

  private ViewJournalEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View circleStepJournal, @NonNull View circleTransferSlip, @NonNull TextView detail,
      @NonNull Space spaceBelowCircleStepJournal, @NonNull TextView title,
      @NonNull View viewHorizontalDivider, @NonNull View wrapView) {
    this.rootView = rootView;
    this.circleStepJournal = circleStepJournal;
    this.circleTransferSlip = circleTransferSlip;
    this.detail = detail;
    this.spaceBelowCircleStepJournal = spaceBelowCircleStepJournal;
    this.title = title;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.wrapView = wrapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJournalEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJournalEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. LayoutInflater then returns the
    // inflated root rather than the parent, and bind needs that root. parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.view_journal_empty, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJournalEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching. A break therefore leaves id holding the
    // view that was not found. Because lookups stop at the first miss and run in this order, that
    // order decides which id is reported when several are absent.
    missingId: {
      id = R.id.circle_step_journal;
      View circleStepJournal = rootView.findViewById(id);
      if (circleStepJournal == null) {
        break missingId;
      }

      id = R.id.circle_transfer_slip;
      View circleTransferSlip = rootView.findViewById(id);
      if (circleTransferSlip == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.space_below_circle_step_journal;
      Space spaceBelowCircleStepJournal = rootView.findViewById(id);
      if (spaceBelowCircleStepJournal == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_horizontal_divider;
      View viewHorizontalDivider = rootView.findViewById(id);
      if (viewHorizontalDivider == null) {
        break missingId;
      }

      id = R.id.wrap_view;
      View wrapView = rootView.findViewById(id);
      if (wrapView == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // after all seven lookups succeed.
      return new ViewJournalEmptyBinding((ConstraintLayout) rootView, circleStepJournal,
          circleTransferSlip, detail, spaceBelowCircleStepJournal, title, viewHorizontalDivider,
          wrapView);
    }
    // Reached only through a break. For example, if detail is absent, id is still R.id.detail, and
    // its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
