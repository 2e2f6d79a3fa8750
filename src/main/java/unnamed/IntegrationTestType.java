/*
 * Parses an integration-test response object into EmployerAPI.IntegrationTest, reading an ok flag,
 * a status number and an error string.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class IntegrationTestType extends ApiEnum {
    public static final IntegrationTestType INTEGRATION_TEST = new IntegrationTestType("IntegrationTest", 1);

    @Override
    public final Object parse(JsonObjectWrapper response) {
        boolean z;
        // A missing ok field counts as false, so success is reported only when the response states
        // it explicitly.
        Boolean ok = response.getBoolean("ok");
        if (ok != null) {
            z = ok.booleanValue();
        } else {
            z = false;
        }
        return new EmployerAPI.IntegrationTest(z, response.getInt("status"), response.getString("error"));
    }

    public IntegrationTestType(String str, int i) {
        super(str, i);
    }
}
