package unnamed;

import android.content.Context;

public final class LoadContinuation extends zw0 {
    public Object result;
    public int stateBits;
    public final SizeModifiers owner;
    public MutexOwner loader;
    public String[] names;
    public int index;
    public Context context;

    public LoadContinuation(SizeModifiers owner, zw0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so b continues from the fields saved here; its null
        // arguments are not read then.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.b((MutexOwner) null, (Context) null, this);
    }
}
