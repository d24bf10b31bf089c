/*
 * Binds a content object and a click handler to a card that shows an image and a title. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and writes just the views that depend on them:
 * 0x1 is content, 0x2 handler, and 0x4 is the full refresh set by invalidateAll. A click reads the
 * current handler and content at that moment and forwards the content to the handler when one is
 * set.
 */
package com.bralator.feature_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.generated.callback.OnClickListener;

public class ItemHomeRecommendBindingImpl extends ItemHomeRecommendBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings gets null for
     * both tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor and attached to the card on a full refresh, it routes clicks
     * to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into slots 0 to 3: root layout, card, image and title text, in the
        // order the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // No setter sets bit 0x4, so without this first invalidation the click listener would
        // never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending content or handler bits are replaced.
                // 0x4 alone still runs the content branches, because their 0x5 mask includes it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A false result tells the caller the id belongs to no variable of this layout. A value of
        // the wrong type fails at the cast.
        if (BR.content == variableId) {
            setContent((com.bralator.model.HomeRecommendContent) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_home.handler.HomeRecommendContentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.bralator.model.HomeRecommendContent Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.bralator.feature_home.handler.HomeRecommendContentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The handler bit schedules a rebind, but no view reads the handler. The click path picks
        // it up from mHandler at click time.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs meanwhile leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.HomeRecommendContent content = mContent;
        int contentImageId = 0;
        java.lang.String contentTitle = null;

        // After setContent alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the image and
        // title are rebound while the 0x4 branch is skipped. After setHandler alone (0x2), neither
        // branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null content, image id 0 and a null title are written to the views.
                if (content != null) {
                    // read content.imageId
                    contentImageId = content.getImageId();
                    // read content.title
                    contentTitle = content.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.imageView.setImageResource(contentImageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView1, this.mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.bralator.feature_home.handler.HomeRecommendContentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // content
        com.bralator.model.HomeRecommendContent content = mContent;



        // With a null handler the click does nothing. A null content is passed through to
        // openRecommendContent as is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.openRecommendContent(content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
