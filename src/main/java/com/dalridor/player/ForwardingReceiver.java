/*
 * Broadcast receiver that passes each received intent straight to the PlaybackManager it was built
 * with.
 */
package com.dalridor.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ForwardingReceiver extends BroadcastReceiver {
    final PlaybackManager owner;

    ForwardingReceiver(PlaybackManager owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The context argument is not used.
        owner.handleIntent(intent);
    }
}
