/*
 * Passes its first argument as a URL to YouTubeExtractor.getVideoInfo and prints whichever
 * callback result arrives.
 */
package com.quaberen.android.utils.ytExtractor;

import java.util.List;

import org.schabi.newpipe.extractor.stream.VideoStream;

public class Example implements VideoInfoCallback {
    public static void main(String[] args) {
        // Running without arguments throws ArrayIndexOutOfBoundsException here.
        YouTubeExtractor.getVideoInfo(args[0], new Example());
    }

    @Override
    public void onVideoUrlReceived(List<VideoStream> videoStreams) {
        System.out.println(videoStreams);
    }

    @Override
    public void onError(Exception e) {
        System.out.println(e);
    }
}
