/*
 * Completion listener that turns a finished API task into a telemetry record. onComplete checks
 * that the manager is active and that the root config does not disable reporting, then finds the
 * connection for apiKey. Batching limits come from the root config or, for a client with
 * connection info, from the policy picked by getRetryPolicy. The task outcome is mapped to status
 * and error codes, and the record is posted to the manager's handler as message 18.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.a;

public final class RetryPolicyListener implements CompleteListener {
    public final ApiManager manager;
    public final int startTime;
    public final ApiKey apiKey;
    public final long timestamp;
    public final long endTime;

    public RetryPolicyListener(ApiManager manager, int startTime, ApiKey apiKey, long timestamp, long endTime) {
        this.manager = manager;
        this.startTime = startTime;
        this.apiKey = apiKey;
        this.timestamp = timestamp;
        this.endTime = endTime;
    }

    /**
     * Returns the client's policy only when it exists and is enabled, the key i passes its lists,
     * and the connection's callCount is below maxCalls. An allow list, when present, takes
     * precedence and the block list is then ignored; with allowed keys {3, 7}, key 7 passes and
     * key 5 gets null.
     */
    public static RetryPolicy getRetryPolicy(ClientConnection connection, a aVar, int i) {
        ConnectionInfo info = aVar.v;
        RetryPolicy retryPolicy = info == null ? null : info.retryPolicy;
        if (retryPolicy != null && retryPolicy.enabled) {
            int[] statusCodes = retryPolicy.allowedKeys;
            int index = 0;
            if (statusCodes != null) {
                // only keys on the allow list qualify
                while (true) {
                    if (index >= statusCodes.length) {
                        return null;
                    }
                    if (statusCodes[index] == i) {
                        break;
                    }
                    index++;
                }
            } else {
                // Without an allow list, any key is accepted unless the block list names it.
                int[] statusCodes2 = retryPolicy.blockedKeys;
                if (statusCodes2 != null) {
                    for (; index < statusCodes2.length; index++) {
                        if (statusCodes2[index] == i) {
                            return null;
                        }
                    }
                }
            }
            // A connection that has reached maxCalls gets null, as does a disabled or missing
            // policy.
            if (connection.callCount < retryPolicy.maxCalls) {
                return retryPolicy;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(LocationTask task) {
        ApiManager apiManager = this.manager;
        if (apiManager.isActive()) {
            RootConfig config = (RootConfig) CaptureBuilder.getInstance().config;
            // A missing root config does not stop reporting; only a config with enabled false
            // does.
            if (config == null || config.enabled) {
                ClientConnection connection = (ClientConnection) apiManager.connections.get(this.apiKey);
                if (connection != null) {
                    a aVar = connection.client;
                    // The instanceof check also fails for a null client, which ends without a
                    // record.
                    if (aVar instanceof a) {
                        long start = this.timestamp;
                        // Timing is recorded only for a positive timestamp, and only if the config
                        // and policy allow it.
                        boolean timed = start > 0L;
                        int errorCode = 0;
                        int clientVersion = aVar.p;
                        int maxCalls;
                        int version;
                        int period;
                        if (config != null) {
                            timed &= config.timingEnabled;
                            period = config.batchPeriod;
                            maxCalls = config.maxCalls;
                            version = config.version;
                            // When the client has connection info and n() is false, the policy
                            // decides: with none, no record is sent; otherwise its timing flag and
                            // maxCalls replace the config's.
                            if (aVar.v != null && !aVar.n()) {
                                RetryPolicy retryPolicy = getRetryPolicy(connection, aVar, this.startTime);
                                if (retryPolicy == null) {
                                    return;
                                }
                                timed = retryPolicy.timingEnabled && start > 0L;
                                maxCalls = retryPolicy.maxCalls;
                            }
                        } else {
                            // Without a root config, defaults of period 5000, version 0 and
                            // maxCalls 100 apply.
                            period = 5000;
                            version = 0;
                            maxCalls = 100;
                        }
                        int elapsed = -1;
                        int statusCode;
                        // Status 0 marks success, 100 a cancelled task, an ApiFailure's own status
                        // code together with its outcome's error code, and 101 any other failure;
                        // the error code stays 0 on success and is -1 when no outcome supplies
                        // one.
                        if (task.isSuccessful()) {
                            statusCode = 0;
                        } else if (task.canceled) {
                            errorCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = task.getException();
                            if (exception instanceof ApiFailure) {
                                Status status = ((ApiFailure) exception).status;
                                statusCode = status.W;
                                ConnectionOutcome outcome = status.Z;
                                if (outcome != null) {
                                    errorCode = outcome.errorCode;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        }
                        long currentTimeMillis;
                        if (timed) {
                            currentTimeMillis = System.currentTimeMillis();
                            // elapsed is measured on SystemClock.elapsedRealtime from endTime, so
                            // endTime must come from that same clock; untimed records keep elapsed
                            // at -1.
                            elapsed = (int) (SystemClock.elapsedRealtime() - this.endTime);
                        } else {
                            // Untimed records also zero both wall-clock fields.
                            start = 0L;
                            currentTimeMillis = 0L;
                        }
                        InvocationRecord record = new InvocationRecord(this.startTime, statusCode, errorCode, start, currentTimeMillis, null, null, clientVersion, elapsed);
                        TelemetryMessage message = new TelemetryMessage(record, version, period, maxCalls);
                        Handler handler = apiManager.handler;
                        // The record is posted as message 18 to the manager's handler and is
                        // handled later on that handler's looper.
                        handler.sendMessage(handler.obtainMessage(18, message));
                    }
                }
            }
        }
    }
}
