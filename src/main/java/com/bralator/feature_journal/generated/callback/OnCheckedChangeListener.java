/*
 * Adapts CompoundButton check changes to a shared Listener and adds the fixed source id given at
 * construction, so one listener can tell which button fired.
 */
package com.bralator.feature_journal.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final Listener mListener;
    public final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton view, boolean isChecked);
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        // The id stored at construction, not the view, is what identifies the source.
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, view, isChecked);
    }
}
