package com.quaberen.android.utils.ytExtractor;

public final class ExtensionsKt {
    static void initNewPipe() {
        // The NewPipe stand-in needs no set-up.
    }
}
