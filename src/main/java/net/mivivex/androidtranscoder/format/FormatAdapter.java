package net.mivivex.androidtranscoder.format;

import android.media.MediaFormat;

/**
 * Adapts video and audio track formats.
 */
public interface FormatAdapter {
    /**
     * Returns the format to use for a video track with this input format.
     */
    public MediaFormat adaptVideoFormat(MediaFormat inputFormat);
    public MediaFormat adaptAudioFormat(MediaFormat inputFormat);
}
