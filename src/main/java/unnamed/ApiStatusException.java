/*
 * A Play services API exception that carries the given Status, passed unchanged to ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends ApiException {
	public ApiStatusException(Status status) {
		super(status);
	}
}
