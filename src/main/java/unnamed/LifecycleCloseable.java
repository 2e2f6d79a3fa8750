package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleAware, ChildSerializerProvider {
    @Override
    @OnLifecycle(LifecycleEvent.ON_DESTROY)
    public abstract void close();
}
