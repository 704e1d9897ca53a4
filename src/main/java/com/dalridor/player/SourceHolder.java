package com.dalridor.player;

import b.c.b.a.l.l;
import b.c.b.a.l.x;

class SourceHolder implements l.a_2 {
    final PlaybackManager owner;
    final x source;

    /**
     * Both fields are final, so a() returns the same source for the holder's lifetime.
     */
    SourceHolder(PlaybackManager owner, x source) {
        this.owner = owner;
        this.source = source;
    }

    // Returns the source this holder was created with
    @Override
    public l a() {
        return source;
    }
}
