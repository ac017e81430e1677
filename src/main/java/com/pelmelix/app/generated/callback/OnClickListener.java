/*
 * Adapts Android's View.OnClickListener to a single Listener callback, tagging each click with the
 * sourceId fixed at construction so one Listener can tell apart the views it serves.
 */
package com.pelmelix.app.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Passed back unchanged on every click; this class never interprets it.
     */
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
