package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class RequestState {
    public static final AtomicLong nextRequestId = new AtomicLong(1L);
    public static final ParcelableMutableState sharedState = ConstantProvider.create(null);
}
