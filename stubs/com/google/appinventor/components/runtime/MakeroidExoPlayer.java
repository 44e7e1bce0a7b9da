// Stand-in for Kodular's ExoPlayer component (not served by any registry), backed by
// android.media.MediaPlayer: plays the stream at its Source once that is ready.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class MakeroidExoPlayer extends NonVisibleComponent {
    /** Null while there is no playable source. */
    private MediaPlayer player;
    private boolean prepared;
    private boolean playWhenReady;

    public MakeroidExoPlayer(ComponentContainer container) {
        super(container);
    }

    /** Loads the stream at url; one that cannot be played leaves the player without a source. */
    public void Source(String url) {
        release();
        MediaPlayer loading = new MediaPlayer();
        try {
            loading.setDataSource(url);
        } catch (IOException | RuntimeException e) {
            loading.release();
            return;
        }
        loading.setOnPreparedListener(ready -> {
            prepared = true;
            if (playWhenReady) {
                ready.start();
            }
        });
        loading.setOnErrorListener((failed, what, extra) -> {
            release();
            return true;
        });
        player = loading;
        loading.prepareAsync();
    }

    /** Plays now if the source is ready, else as soon as it is. */
    public void Start() {
        playWhenReady = true;
        if (prepared) {
            player.start();
        }
    }

    public void Stop() {
        playWhenReady = false;
        release();
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
            prepared = false;
        }
    }
}
