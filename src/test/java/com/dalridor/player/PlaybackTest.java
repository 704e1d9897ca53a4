/*
 * Tests playback against fake contexts, one standing for the application and another, pointing at
 * it, for the activity. Each fake answers every system service request with itself and keeps the
 * last registered receiver in a field, so tests can fire broadcasts by hand.
 */
package com.dalridor.player;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import b.c.b.a.l.x;
import org.junit.Test;

public class PlaybackTest {
    BroadcastReceiver receiver;

    // Stands in for the activity and its application
    class Fake extends ContextWrapper {
        final Context app;

        Fake(Context app) {
            super(null);
            this.app = app;
        }

        @Override
        public Context getApplicationContext() {
            return app;
        }

        @Override
        public Object getSystemService(String name) {
            // Returning this lets a test tell, by identity, which context answered a service
            // request.
            return this;
        }

        @Override
        public Intent registerReceiver(BroadcastReceiver r, IntentFilter f) {
            receiver = r;
            return null;
        }
    }

    final Fake app = new Fake(null);
    final Fake activity = new Fake(app);

    @Test
    public void audioServiceFromApplication() {
        Context wrapped = AudioContextWrapper.wrap(activity);
        assertSame(app, wrapped.getSystemService(Context.AUDIO_SERVICE));
        // Expects services other than audio to still be answered by the activity itself.
        assertSame(activity, wrapped.getSystemService(Context.WINDOW_SERVICE));
    }

    @Test
    public void pausesOnNoisyAudio() {
        x source = new x();
        PlaybackManager manager = new PlaybackManager(activity, source);
        assertSame(source, manager.sourceFactory.a());
        // Delivers the broadcast straight to the captured receiver, because the fake never
        // dispatches anything.
        receiver.onReceive(activity, new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        assertTrue(manager.paused);
    }
}
