package com.google.android.exoplayer2.source.dash;

// Stand-in for the media player's DASH event-message handler.
public class PlayerEmsgHandler {
    public interface PlayerTrackEmsgHandler {
    }
}
