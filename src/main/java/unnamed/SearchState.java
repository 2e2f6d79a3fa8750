package unnamed;

public final class SearchState {
    public final bw3 filterText;
    public final bw3 isLoading;
    public final bw3 query;

    public SearchState() {
        super();
        this.query = wi7.d("");
        this.filterText = wi7.d("");
        Boolean load = Boolean.FALSE;
        this.isLoading = wi7.d(load);
    }

    public final String getQuery() {
        return (String)this.query.getValue();
    }
}
