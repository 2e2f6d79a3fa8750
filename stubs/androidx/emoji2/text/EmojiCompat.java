// Stand-in for AndroidX emoji2's androidx.emoji2.text.EmojiCompat: no emoji font or configuration is loaded in
// this build, so isConfigured() answers false and the text views keep their own filters and transformations.
package androidx.emoji2.text;

public class EmojiCompat {
    private static volatile EmojiCompat sInstance;

    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return sInstance != null;
    }
}
