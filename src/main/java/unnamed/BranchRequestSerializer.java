package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$Branch$Companion;

/** Reads a company branch (EmployerAPI.Branch) through EmployerAPI.Branch.Companion.parseBranch. */
public final class BranchRequestSerializer extends ApiEnum {
    public static final BranchRequestSerializer INSTANCE = new BranchRequestSerializer("Branch", 1);

    public BranchRequestSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        return EmployerAPI$Branch$Companion.parseBranch(json);
    }
}
