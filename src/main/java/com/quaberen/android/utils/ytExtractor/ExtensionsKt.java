package com.quaberen.android.utils.ytExtractor;

public final class ExtensionsKt {
    static void initNewPipe() {
        // The stand-in needs no set-up.
    }
}
