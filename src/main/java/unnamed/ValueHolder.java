package unnamed;

public abstract class ValueHolder {
    public final Function2 source;

    public ValueHolder(Function2 source) {
        this.source=source;
    }

}
