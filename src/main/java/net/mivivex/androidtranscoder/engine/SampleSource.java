package net.mivivex.androidtranscoder.engine;

import android.media.MediaFormat;

/**
 * Feeds the samples of one track to a {@link SampleWriter}, one per call.
 */
public interface SampleSource {
    MediaFormat getFormat();

    /**
     * Returns false when no sample was fed this time.
     */
    boolean feedNextSample();

    long getPresentationTimeUs();

    boolean isEndOfStream();

    void flush();

    void release();
}
