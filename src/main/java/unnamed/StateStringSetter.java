package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateStringSetter implements Function1 {
    public final int index;
    public final GalleryHost target;

    public StateStringSetter(GalleryHost galleryHost, int i) {
        this.index = i;
        this.target = galleryHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        GalleryHost host = this.target;
        String message = (String) obj;
        // Index 0 writes primaryText and any other index writes secondaryText. A null message
        // throws in getClass() before any state changes.
        switch (index) {
            case 0:
                message.getClass();
                host.primaryText.setValue(message);
                return unit;
            default:
                message.getClass();
                host.secondaryText.setValue(message);
                return unit;
        }
    }
}
