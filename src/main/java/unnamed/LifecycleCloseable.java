/*
 * A Closeable that also observes a lifecycle: the ON_DESTROY annotation makes the lifecycle call
 * close when its owner is destroyed.
 */
package unnamed;

import java.io.Closeable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.LifecycleObserver;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, ChildSerializerProvider {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public abstract void close();
}
