/*
 * Implements the edit-footer binding. It maps the inflated views into a seven-slot array, wires
 * two tappable labels to the handler through numbered OnClickListener callbacks, and copies the
 * description into txtDescription. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock and touches only the
 * views that the set bits affect. The handler is never pushed into a view:
 * _internalCallbackOnClick reads mHandler at the moment of the tap, so a handler change needs no
 * view update.
 */
package com.bralator.feature_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;
import com.bralator.feature_account.generated.callback.OnClickListener;
import com.bralator.feature_account.handler.AccountEditFooterHandler;
import com.bralator.ui_core.binding.BindingsKt;

public class ItemAccountEditFooterBindingImpl extends ItemAccountEditFooterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that are referenced by id but carry no binding expression get fixed slots 4 to 6,
    // after the root at 0 and the three bound views at 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_service_name, 4);
    sViewsWithIds.put(R.id.ic_question, 5);
    sViewsWithIds.put(R.id.ic_question2, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback10;
  @Nullable
  private final View.OnClickListener mCallback9;

  public ItemAccountEditFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count: the root, three bound views and three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAccountEditFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match the map: bound views take 1 to 3 and id-only views take 4 to 6.
    // The 0 is the observable-field count, since none are watched.
    super(bindingComponent, root, 0
      , (ImageView) bindings[5]
      , (ImageView) bindings[6]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      , (TextView) bindings[4]
      );
    // The binding tags that mapBindings used to find these views are cleared once the references
    // are held.
    this.labelForgotLoginAndPassword.setTag(null);
    this.labelWhenNotLinking.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtDescription.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new OnClickListener(this, 2);
    mCallback9 = new OnClickListener(this, 1);
    // This runs after the field initializer, so the all-ones starting value is replaced with 0x4.
    // That makes the first pass attach the listeners and set the description.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough for a full pass, because executeBindings tests 0x4 for the listeners
        // and 0x6 for the description.
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false; a value of the wrong type for a known id fails on the cast.
    if (BR.handler == variableId) {
      setHandler((AccountEditFooterHandler) variable);
    }
    else if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable AccountEditFooterHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 matches neither test in executeBindings, so setting only the handler updates no
      // view; the new handler takes effect at the next tap.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      // Example: with flags at 0x2, executeBindings skips the listener step (0x2 & 0x4 is 0) but
      // sets the text (0x2 & 0x6 is 0x2).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so there is never a field change to react to.
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // handler != null
    boolean androidxDatabindingViewDataBindingSafeUnboxHandler = false;
    // localize variables for thread safety
    // handler
    AccountEditFooterHandler handler = mHandler;

    switch(sourceId) {
      case 2: {
        // handler != null
        androidxDatabindingViewDataBindingSafeUnboxHandler = (handler) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxHandler) {
          handler.onTapForgotLoginAndPassword();
        }
        break;
      }
      case 1: {
        // handler != null
        androidxDatabindingViewDataBindingSafeUnboxHandler = (handler) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxHandler) {
          handler.onTapWhenNotLinking();
        }
        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together under the lock means a setter that runs during this
      // pass sets its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // description
    String description = mDescription;

    if ((dirtyFlags & 0x4L) != 0) {
      // Listeners are installed only on a full invalidation. They stay in place afterwards because
      // they look up the handler themselves on each tap.
      BindingsKt.debouncingOnClick(this.labelForgotLoginAndPassword, mCallback10);
      BindingsKt.debouncingOnClick(this.labelWhenNotLinking, mCallback9);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.txtDescription, description);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): description
      flag 2 (0x4L): null
    flag mapping end*/
}
