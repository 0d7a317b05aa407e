/*
 * Receives either the extracted list of video streams or the exception raised while getting it.
 */
package com.quaberen.android.utils.ytExtractor;

import java.util.List;

import org.schabi.newpipe.extractor.stream.VideoStream;

public interface VideoInfoCallback {
    void onVideoUrlReceived(List<VideoStream> videoStreams);

    void onError(Exception e);
}
