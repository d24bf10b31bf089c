/*
 * Adapts a platform click to the binding's callback and tags it with a fixed source id, so that
 * one Listener can tell several clickable views apart.
 */
package com.bralator.feature_drawer.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public final Listener mListener;
    public final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        this.mListener._internalCallbackOnClick(mSourceId , view);
    }
}
