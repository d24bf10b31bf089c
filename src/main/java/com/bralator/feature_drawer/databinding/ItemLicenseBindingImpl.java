/*
 * Fills a license list row from a LibraryLicense and forwards taps on the group and license texts
 * to a LicenseHandler. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings later snapshots and clears the flags under the lock, then writes the
 * texts. The click listeners are installed only when the full-invalidate bit is set. The two
 * listeners carry source ids 1 and 2 and call back into _internalCallbackOnClick, which reads
 * mHandler and mLicense when the tap happens, so values set later take effect without reinstalling
 * the listeners.
 */
package com.bralator.feature_drawer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralator.feature_drawer.BR;
import com.bralator.feature_drawer.R;
import com.bralator.feature_drawer.binding.BindingsKt;
import com.bralator.feature_drawer.generated.callback.OnClickListener;
import com.bralator.feature_drawer.handler.LicenseHandler;
import com.bralator.model.Artifact;
import com.bralator.model.LibraryLicense;

public class ItemLicenseBindingImpl extends ItemLicenseBinding implements com.bralator.feature_drawer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are found by id. The four bound text views take slots 1
        // to 4 through their tags, and together with the root at slot 0 this gives 8 slots.
        sViewsWithIds.put(R.id.start_guideline, 5);
        sViewsWithIds.put(R.id.end_guideline, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters. For example, textCopyright comes from
        // slot 2 and textLibraryName from slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views, since the fields now hold
        // them directly.
        this.textCopyright.setTag(null);
        this.textGroup.setTag(null);
        this.textLibraryName.setTag(null);
        this.textLicense.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.bralator.feature_drawer.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.bralator.feature_drawer.generated.callback.OnClickListener(this, 1);
        // Runs after both listener fields are assigned, because the pass it schedules passes them
        // to debouncingOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the handler, 0x2 the license and 0x4 a full invalidate. Setting only
                // 0x4 still refreshes the texts, because the text mask 0x6 includes it.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not used; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_drawer.handler.LicenseHandler) variable);
        }
        else if (BR.license == variableId) {
            setLicense((com.bralator.model.LibraryLicense) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_drawer.handler.LicenseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, because the handler is read only at tap
            // time; a handler change therefore schedules a pass that rewrites no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setLicense(@Nullable com.bralator.model.LibraryLicense License) {
        this.mLicense = License;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so a new license rewrites all four texts on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.license);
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
            // Taking and clearing the flags under the same lock as the setters means a setter
            // running during this pass sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.LibraryLicense License = mLicense;
        java.lang.String stringFormatStringTextCopyrightResourcesGetStringLabelCopyrightCopyrightHolder = null;
        java.lang.String licenseCopyrightHolder = null;
        com.bralator.model.Artifact licenseArtifact = null;
        java.lang.String licenseLicense = null;
        java.lang.String licenseLibraryName = null;

        // Example: after setLicense alone the flags are 0x2, so 0x2 & 0x6 is nonzero and the texts
        // are rebuilt, while 0x2 & 0x4 is zero and the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null license every value stays null, and those nulls are written to the
                // views below.
                if (License != null) {
                    // read License.copyrightHolder
                    licenseCopyrightHolder = License.getCopyrightHolder();
                    // read License.artifact
                    licenseArtifact = License.getArtifact();
                    // read License.license
                    licenseLicense = License.getLicense();
                    // read License.libraryName
                    licenseLibraryName = License.getLibraryName();
                }


                // read @string/label_copyright
                stringFormatStringTextCopyrightResourcesGetStringLabelCopyrightCopyrightHolder = java.lang.String.format(textCopyright.getResources().getString(R.string.label_copyright), licenseCopyrightHolder);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCopyright, stringFormatStringTextCopyrightResourcesGetStringLabelCopyrightCopyrightHolder);
            // The group and license texts go through project adapters that take the Artifact and
            // the license string, rather than through a plain setText.
            com.bralator.feature_drawer.binding.BindingsKt.setLibraryArtifact(this.textGroup, licenseArtifact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLibraryName, licenseLibraryName);
            com.bralator.feature_drawer.binding.BindingsKt.setLicenseName(this.textLicense, licenseLicense);
        }
        // Listeners are set only on a pass that follows invalidateAll, since no setter sets bit
        // 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.textGroup, this.mCallback4);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.textLicense, this.mCallback5);
        }
    }
    /**
     * Routes a tap by source id to the matching handler method and passes the current license,
     * which may be null; a tap does nothing when no handler is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // license
        com.bralator.model.LibraryLicense License = mLicense;
        // handler
        com.bralator.feature_drawer.handler.LicenseHandler Handler = mHandler;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {
                    if (Handler != null) {
                        Handler.onTapArtifact(License); // callback using handler
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {
                    if (Handler != null) {
                        Handler.onTapLicense(License); // callback using handler
                    }
                }
                break;
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
