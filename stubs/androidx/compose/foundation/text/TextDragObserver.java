// Stand-in for Compose foundation's androidx.compose.foundation.text.TextDragObserver: what a text drag gesture
// reports (positions are packed Offset longs).
package androidx.compose.foundation.text;

public interface TextDragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
