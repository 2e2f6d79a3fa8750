package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateStringSetter implements Function1 {
    public final int index;
    public final FileListState target;

    public StateStringSetter(FileListState galleryHost, int i) {
        this.index = i;
        this.target = galleryHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        FileListState host = this.target;
        String message = (String) obj;
        // Index 0 writes the title and any other index the description. A null message
        // throws in getClass() before any state changes.
        switch (index) {
            case 0:
                message.getClass();
                host.title.setValue(message);
                return unit;
            default:
                message.getClass();
                host.description.setValue(message);
                return unit;
        }
    }
}
