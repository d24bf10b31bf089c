/*
 * Applies the same adapter pattern to clicks: each onClick goes to the shared Listener together
 * with the source id fixed at construction.
 */
package com.bralator.feature_journal.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {

    /**
     * Both fields are final, so the listener and id cannot change after construction.
     */
    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    @Override
    public void onClick(View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }
}
