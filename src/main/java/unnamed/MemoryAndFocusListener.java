/*
 * Forwards configuration changes to the host, clears host-held data on low memory or on any trim
 * request, and pushes window focus into host state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
  public final Host host;

  public MemoryAndFocusListener(Host host) {
    this.host = host;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    this.host.d(newConfig);
  }

  @Override
  public final void onLowMemory() {
    Host host = this.host;
    host.f.a.clear();
    Pool pool = host.g;
    synchronized (pool) {
      pool.a.c();
    }
  }

  @Override
  public final void onTrimMemory(int i) {
    Host host = this.host;
    // The trim level is ignored. Every level does the same work as onLowMemory, which includes
    // calling c on the pool's inner object while holding the pool's lock.
    host.f.a.clear();
    Pool pool = host.g;
    synchronized (pool) {
      pool.a.c();
    }
  }

  @Override
  public final void onWindowFocusChanged(boolean z) {
    this.host.s.a.setValue(Boolean.valueOf(z));
  }
}
