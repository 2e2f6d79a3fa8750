package unnamed;

public class SlotBinder extends BaseSlotBinder {
    public SlotBinder() {
    }

    public SlotBinder(InsetsCompat insets) {
        super(insets);
    }

    @Override
    public void bind(int i, InsetValues context) {
        // Converts both the inset type index and the values to platform form before storing them
        // on the shared builder.
        InsetsBuilderCalls.setInsets(this.builder, InsetTypes.toPlatformType(i), context.toPlatform());
    }
}
