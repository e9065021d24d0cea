/*
 * Feeds samples from a Robolectric MediaExtractor through ExtractorTrackSource into Collector, a
 * SampleWriter that records what it is given. One test checks that the selected track's bytes
 * arrive unchanged. The other checks that a source for an unselected track writes nothing until
 * the extractor runs dry, then writes exactly one end-of-stream sample.
 */
package net.mivivex.androidtranscoder.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExtractorTrackSourceTest {
    /**
     * These ten bytes are served under a max input size of 4, and three feeds are enough to copy
     * all of them.
     */
    private static final byte[] DATA = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    /** Keeps the bytes and flags of each sample written. */
    private static class Collector implements SampleWriter {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final List<Integer> flags = new ArrayList<>();
        /**
         * Holds the format passed to addTrack, so a test can compare it with the source's own
         * format.
         */
        MediaFormat format;

        @Override
        public void addTrack(TrackHandle track, MediaFormat format) {
            this.format = format;
        }

        @Override
        public void writeSampleData(TrackHandle track, ByteBuffer buffer, MediaCodec.BufferInfo info) {
            // Copies exactly info.size bytes from info.offset by absolute index, which leaves the
            // buffer's position unchanged.
            for (int i = 0; i < info.size; i++) {
                bytes.write(buffer.get(info.offset + i));
            }
            // One entry per write, so flags.size() counts samples written, empty ones included.
            flags.add(info.flags);
        }
    }

    /** Two tracks of the same samples, with track 0 selected. */
    private static MediaExtractor extractor(String name) throws Exception {
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 1);
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 4);
        // Both tracks go under the same data source name, so the extractor opened on that name
        // below reports two tracks.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(name), format, DATA);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(name), format, DATA);
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(name);
        // Only track 0 is selected, so every sample the extractor serves belongs to it.
        extractor.selectTrack(0);
        return extractor;
    }

    @Test
    public void copiesTheTrackSamplesUnchanged() throws Exception {
        MediaExtractor extractor = extractor("copy");
        Collector writer = new Collector();
        ExtractorTrackSource source = new ExtractorTrackSource(extractor, 0, writer, SampleWriter.TrackHandle.AUDIO);

        // The constructor itself must hand the writer the very format object the source reports,
        // before any sample is fed.
        assertSame(source.getFormat(), writer.format);
        for (int i = 0; i < 3; i++) {
            assertTrue(source.feedNextSample());
        }
        assertArrayEquals(DATA, writer.bytes.toByteArray());
        // Using up the samples does not end the stream. The end is reached only on a later feed
        // that finds no sample.
        assertFalse(source.isEndOfStream());
    }

    @Test
    public void leavesOtherTracksAndEndsOnce() throws Exception {
        MediaExtractor extractor = extractor("other");
        Collector writer = new Collector();
        ExtractorTrackSource second = new ExtractorTrackSource(extractor, 1, writer, SampleWriter.TrackHandle.VIDEO);
        // The sample belongs to track 0, so track 1's source feeds nothing.
        assertFalse(second.feedNextSample());
        assertTrue(writer.flags.isEmpty());

        // With no sample left, one empty end-of-stream sample is written, and then nothing.
        extractor.unselectTrack(0);
        assertTrue(second.feedNextSample());
        assertFalse(second.feedNextSample());
        assertTrue(second.isEndOfStream());
        assertEquals(1, writer.flags.size());
        assertEquals(MediaCodec.BUFFER_FLAG_END_OF_STREAM, (int) writer.flags.get(0));
        assertEquals(0, writer.bytes.size());
    }
}
