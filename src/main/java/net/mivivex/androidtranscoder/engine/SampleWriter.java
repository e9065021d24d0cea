package net.mivivex.androidtranscoder.engine;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

/**
 * Receives the samples of the output tracks, such as a muxer.
 */
public interface SampleWriter {
    /**
     * The output track that a sample belongs to.
     */
    enum TrackHandle {
        VIDEO, AUDIO
    }

    /**
     * Called once per track, before any of its samples.
     */
    void addTrack(TrackHandle track, MediaFormat format);

    void writeSampleData(TrackHandle track, ByteBuffer buffer, MediaCodec.BufferInfo bufferInfo);
}
