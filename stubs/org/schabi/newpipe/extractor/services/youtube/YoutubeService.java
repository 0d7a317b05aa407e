// Stand-in for NewPipe Extractor.
package org.schabi.newpipe.extractor.services.youtube;

import org.schabi.newpipe.extractor.stream.StreamExtractor;

public class YoutubeService {
    /**
     * Any string is accepted, unlike NewPipe, which can throw ExtractionException here.
     */
    public StreamExtractor getStreamExtractor(String url) {
        return new StreamExtractor(url);
    }
}
