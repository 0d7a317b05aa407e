// Stand-in for NewPipe Extractor.
package org.schabi.newpipe.extractor.stream;

public record VideoStream(String url) {
}
