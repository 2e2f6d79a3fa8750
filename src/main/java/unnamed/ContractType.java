package unnamed;

/** The employer's employee-list contract filter: current contracts, ended ones, or all (EmployeeFilter.filter). */
public enum ContractType {
    ACTIVE,
    ENDED,
    ALL
}
