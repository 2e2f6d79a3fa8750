// Stand-in for Play services' com.google.android.gms.common.internal.IAccountAccessor: the binder interface through
// which a resolved account is reached.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface IAccountAccessor extends IInterface {
}
