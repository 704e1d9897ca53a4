/*
 * Wraps a Context so audio service lookups go to the application context, while all other lookups
 * pass through unchanged.
 */
package com.dalridor.player;

import android.content.Context;
import android.content.ContextWrapper;

public class AudioContextWrapper extends ContextWrapper {
    AudioContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context base) {
        return new AudioContextWrapper(base);
    }

    @Override
    public Object getSystemService(String name) {
        // The audio service is always taken from the application context
        if (Context.AUDIO_SERVICE.equals(name))
            return getApplicationContext().getSystemService(name);
        // Any other service name is resolved by the wrapped base context.
        return super.getSystemService(name);
    }
}
