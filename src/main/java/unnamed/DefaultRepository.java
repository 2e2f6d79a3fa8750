package unnamed;

/**
 * The employer's employees screen model (EmployeeScreens.EmployeesRoute, view model "employerpro.employees", made by
 * ModuleFactory 28): the employee list store (ItemsStore) it keeps and the id of the company that store belongs to.
 */
public final class DefaultRepository {
    public Object items;
    public Integer cachedId;
}
