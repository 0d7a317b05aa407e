// Stand-in for NewPipe Extractor.
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

public class ServiceList {
    public static final YoutubeService YouTube = new YoutubeService();
}
