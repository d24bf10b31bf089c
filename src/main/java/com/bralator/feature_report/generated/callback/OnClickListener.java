/*
 * Adapts View.OnClickListener to a single Listener callback. Each click is forwarded with the
 * fixed source id given at construction, so one Listener can serve several clickable views and
 * tell them apart.
 */
package com.bralator.feature_report.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final OnClickListener.Listener mListener;
    public final int mSourceId;
    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
