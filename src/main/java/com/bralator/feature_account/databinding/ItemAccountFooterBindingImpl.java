/*
 * Implements the account footer binding. It maps four view slots and uses the footer's
 * notification to set the top message text, its color code, and the visibility of the message and
 * divider. setFooter marks bit 0x1 and requests a rebind, invalidateAll marks 0x2, and
 * executeBindings takes and clears the bits under the lock. Every step in executeBindings runs on
 * either bit, so any change rewrites all four view properties together.
 */
package com.bralator.feature_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;
import com.bralator.model.AccountListFooter;
import com.bralator.model.AccountNotification;
import com.bralator.ui_core.binding.BindingsKt;

public class ItemAccountFooterBindingImpl extends ItemAccountFooterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The spacer has an id but no binding expression, so it is placed at slot 3, after the root
    // and the two bound views.
    sViewsWithIds.put(R.id.space_footer, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemAccountFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root at 0, viewTopDivider at 1, txtTopMessage at 2 and spaceFooter at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAccountFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (Space) bindings[3]
      , (TextView) bindings[2]
      , (View) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtTopMessage.setTag(null);
    this.viewTopDivider.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Once the constructor calls this, the all-ones initial value is replaced, so the first
        // pass sees only 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.footer == variableId) {
      setFooter((AccountListFooter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFooter(@Nullable AccountListFooter Footer) {
    this.mFooter = Footer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.footer);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // footer.notification != null
    boolean footerNotificationJavaLangObjectNull = false;
    // footer != null
    boolean footerJavaLangObjectNull = false;
    // footer.notification.message
    String footerNotificationMessage = null;
    // footer
    AccountListFooter footer = mFooter;
    // footer.notification.textColorCode
    String footerNotificationTextColorCode = null;
    // footer.notification
    AccountNotification footerNotification = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // Example: a footer whose getNotification() returns null leaves the message and color code
      // null and the visibility flag false, the same result as a null footer.
      footerJavaLangObjectNull = (footer) != (null);
      if (footerJavaLangObjectNull) {
        footerNotification = footer.getNotification();

        footerNotificationJavaLangObjectNull = (footerNotification) != (null);
        if (footerNotificationJavaLangObjectNull) {
          footerNotificationMessage = footerNotification.getMessage();
          footerNotificationTextColorCode = footerNotification.getTextColorCode();
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // All four calls run even when there is no notification, so text, color and visibility left
      // from an earlier footer are overwritten with null and false.
      TextViewBindingAdapter.setText(this.txtTopMessage, footerNotificationMessage);
      BindingsKt.showGone(this.txtTopMessage, footerNotificationJavaLangObjectNull);
      // The color is passed as the notification's code string, or null when there is no
      // notification.
      com.bralator.feature_account.binding.BindingsKt.textColorFromXml(this.txtTopMessage, footerNotificationTextColorCode);
      BindingsKt.showGone(this.viewTopDivider, footerNotificationJavaLangObjectNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): footer
      flag 1 (0x2L): null
    flag mapping end*/
}
