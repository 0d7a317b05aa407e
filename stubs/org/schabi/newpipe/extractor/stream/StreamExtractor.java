// Stand-in for NewPipe Extractor.
package org.schabi.newpipe.extractor.stream;

import java.io.IOException;
import java.util.List;

import org.schabi.newpipe.extractor.exceptions.ExtractionException;

public record StreamExtractor(String url) {
    public void fetchPage() throws IOException, ExtractionException {
        // This stub only checks for a substring, whereas NewPipe downloads the page here.
        if (!url.contains("youtube.com/watch?v=")) {
            throw new ExtractionException();
        }
    }

    public List<VideoStream> getVideoStreams() {
        // Gives one stream holding the input URL, unlike NewPipe's streams parsed from the page.
        return List.of(new VideoStream(url));
    }
}
