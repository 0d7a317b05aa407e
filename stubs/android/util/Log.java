// Stand-in for Android's Log.
package android.util;

public class Log {
    public static void e(String tag, String msg, Throwable tr) {
    }
}
