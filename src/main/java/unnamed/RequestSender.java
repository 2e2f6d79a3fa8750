/*
 * Sends a zs event as a request on an executor. send copies config.a, config.b and the event's
 * priority into a new ju context, and builds the request from env's current a and b values, the
 * url and the payload. mapper turns the payload into bytes, which are wrapped with codec. A g task
 * then goes to the scheduler's executor, so send returns before the request runs.
 */
package unnamed;

import java.util.HashMap;

public final class RequestSender {
    public final zu1 codec;
    public final lm5 env;
    public final rl5 mapper;
    public final ju config;
    public final String url;

    public RequestSender(ju config, String string, zu1 codec, rl5 mapper, lm5 env) {
        this.config = config;
        this.url = string;
        this.codec = codec;
        this.mapper = mapper;
        this.env = env;
    }

    public final void send(zs event) {
        zk3 callback = new zk3(23);
        lm5 env = this.env;
        s91 scheduler = env.c;
        f64 priority = event.b;
        ll contextBuilder = ju.a();
        ju config = this.config;
        contextBuilder.G(config.a);
        contextBuilder.Z = priority;
        contextBuilder.Y = config.b;
        ju context = contextBuilder.h();
        nj requestBuilder = new nj(1, false);
        requestBuilder.g = new HashMap<>();
        requestBuilder.e = env.a.f();
        requestBuilder.f = env.b.f();
        requestBuilder.b = this.url;
        Object payload = event.a;
        // mapper must return a byte[]; anything else fails this cast.
        byte[] bytes = (byte[]) this.mapper.apply(payload);
        zu1 codec = this.codec;
        requestBuilder.d = new tu1(codec, bytes);
        requestBuilder.c = null;
        at request = requestBuilder.d();
        scheduler.b.execute(new g(scheduler, context, callback, request));
    }
}
