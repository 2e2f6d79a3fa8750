package unnamed;

public final class AddItemAction extends f4 implements g92 {
    public AddItemAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object i(Object item) {
        pn4 entry = (pn4) item;
        ((fj3)this.W).c(entry);
        return rp5.a;
    }
}
