/*
 * Registers, on construction, a receiver filtered to the audio-becoming-noisy broadcast and wraps
 * the given source in a holder; handleIntent then sets the paused flag.
 */
package com.dalridor.player;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import b.c.b.a.l.x;

public class PlaybackManager {
    final SourceHolder sourceFactory;
    boolean paused;

    public PlaybackManager(Context context, x source) {
        sourceFactory = new SourceHolder(this, source);
        context.registerReceiver(new ForwardingReceiver(this),
                new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
    }

    void handleIntent(Intent intent) {
        // Any other action leaves paused unchanged, and nothing here ever clears it.
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()))
            paused = true;
    }
}
