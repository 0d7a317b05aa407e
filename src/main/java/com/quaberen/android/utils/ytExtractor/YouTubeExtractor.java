/*
 * Fetches a YouTube video's stream list on a new background thread through the NewPipe extractor,
 * then passes the video streams or the caught error to the callback on that same thread.
 */
package com.quaberen.android.utils.ytExtractor;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.schabi.newpipe.extractor.ServiceList;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamExtractor;
import org.schabi.newpipe.extractor.stream.VideoStream;

public class YouTubeExtractor {
    /**
     * Returns at once, so callback methods run on the worker thread, not the caller's.
     */
    public static void getVideoInfo(final String videoUrl, final VideoInfoCallback callback) {
        new Thread(() -> {
            ExtensionsKt.initNewPipe();
            final YoutubeService youTube = ServiceList.YouTube;
            try {
                StreamExtractor extractor = youTube.getStreamExtractor(videoUrl);
                // The page must be fetched before getVideoStreams reads it.
                extractor.fetchPage();
                List<VideoStream> videoStreams = extractor.getVideoStreams();
                callback.onVideoUrlReceived(videoStreams);
            } catch (ExtractionException | IOException e) {
                Log.e("YouTubeExtractor", "Error fetching video info", e);
                // Only ExtractionException and IOException reach onError.
                callback.onError(e);
            }
        }).start();
    }
}
