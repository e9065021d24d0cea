/*
 * Copies one track of a MediaExtractor into a SampleWriter sample by sample, without decoding. The
 * constructor registers the track's format with the writer and sets up a reusable direct buffer.
 * Each feedNextSample call then either copies the current sample, if it belongs to this track, or
 * writes a single end-of-stream marker once the extractor has no samples left. The extractor is
 * shared between tracks, so a sample for another track is left unread and the extractor is not
 * advanced.
 */
package net.mivivex.androidtranscoder.engine;

import android.annotation.SuppressLint;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Track source that passes the samples of one track from a {@link android.media.MediaExtractor}
 * to a {@link SampleWriter} unchanged.
 */
public class ExtractorTrackSource implements SampleSource {
    private final MediaExtractor extractor;
    private final int trackIndex;
    private final SampleWriter sink;
    private final SampleWriter.TrackHandle trackHandle;

    private MediaFormat format;
    private int maxInputSize;
    private boolean endOfStream;
    private long lastPresentationTimeUs;
    private ByteBuffer buffer;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    public ExtractorTrackSource(MediaExtractor extractor, int trackIndex, SampleWriter sink, SampleWriter.TrackHandle trackHandle) {
        this.extractor = extractor;
        this.trackIndex = trackIndex;
        this.sink = sink;
        this.trackHandle = trackHandle;
        format = extractor.getTrackFormat(trackIndex);
        // Registers the track at construction, so addTrack always comes before this source's first
        // writeSampleData.
        sink.addTrack(trackHandle, format);
        maxInputSize = format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE);
        // One buffer, sized to the format's maximum input size, is reused for every read.
        buffer = ByteBuffer.allocateDirect(maxInputSize).order(ByteOrder.nativeOrder());
    }

    @Override
    public MediaFormat getFormat() {
        return format;
    }

    @Override
    public long getPresentationTimeUs() {
        return lastPresentationTimeUs;
    }

    @Override
    public boolean isEndOfStream() {
        return endOfStream;
    }

    @Override
    public void flush() {
    }

    @SuppressLint("Assert")
    @Override
    public boolean feedNextSample() {
        if (endOfStream) {
            return false;
        }

        int extractorTrackIndex = extractor.getSampleTrackIndex();

        // A negative index means the extractor has run out of samples: an empty buffer flagged
        // end-of-stream is written once, and every later call returns false at the first check.
        if (extractorTrackIndex < 0) {
            ((Buffer) buffer).clear();
            bufferInfo.set(0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            sink.writeSampleData(trackHandle, buffer, bufferInfo);
            endOfStream = true;
            return true;
        }

        // Returns false without reading or advancing, so the other track's sample stays current.
        if (extractorTrackIndex != trackIndex) {
            return false;
        }

        ((Buffer) buffer).clear();
        int sampleSize = extractor.readSampleData(buffer, 0);

        // The extractor's sync flag becomes the codec key-frame flag; all other sample flags are
        // dropped.
        boolean isKeyFrame = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0;
        int flags = isKeyFrame ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
        bufferInfo.set(0, sampleSize, extractor.getSampleTime(), flags);
        sink.writeSampleData(trackHandle, buffer, bufferInfo);

        // The time is read before advance, because advance moves the extractor to the next sample.
        lastPresentationTimeUs = bufferInfo.presentationTimeUs;
        extractor.advance();
        return true;
    }

    /**
     * Releases nothing; this class never releases the extractor passed in.
     */
    @Override
    public void release() {
    }
}
