package unnamed;

public final class FieldSetter implements g92 {
    public final int kind;
    public final SiteTimeCrewDaysViewModel state;

    public FieldSetter(SiteTimeCrewDaysViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object i(Object value) {
        switch(this.kind) {
            case 0: {
                this.state.siteId.setValue((Integer) value);
                return rp5.a;
            }
            case 1: {
                this.state.date.setValue((String) value);
                return rp5.a;
            }
            case 2: {
                this.state.startTime.setValue((String) value);
                return rp5.a;
            }
            default: {
                this.state.endTime.setValue((String) value);
                return rp5.a;
            }
        }
    }
}
