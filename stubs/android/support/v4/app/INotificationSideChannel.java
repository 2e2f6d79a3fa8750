// Stand-in for AndroidX core's android.support.v4.app.INotificationSideChannel: the binder interface of a
// notification side-channel service, held by a bound listener record.
package android.support.v4.app;

import android.os.IInterface;

public interface INotificationSideChannel extends IInterface {
}
