/*
 * Builds an EmployerAPI.TeamMember from a JSON wrapper: the id and the three flags are read as
 * boxed values first so that a null can be replaced, and the text fields pass through unchanged.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/** Reads a team member (EmployerAPI.TeamMember): a missing id is 0, missing flags are false, missing text stays null. */
public final class TeamMemberSerializer extends ApiEnum {
    /**
     * The shared instance, registered with ApiEnum under the name "TeamMember" at ordinal 0.
     */
    public static final TeamMemberSerializer INSTANCE = new TeamMemberSerializer("TeamMember", 0);

    public TeamMemberSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Integer id = json.getInt("id");
        Boolean isHome = json.getBoolean("isHome");
        Boolean you = json.getBoolean("you");
        Boolean mustChangePassword = json.getBoolean("mustChangePassword");
        // The constructor order is id, email, firstName, lastName, isHome, you, createdAt,
        // mustChangePassword, role; for example {"id":7,"you":true} gives (7, null, null, null,
        // false, true, null, false, null).
        return new EmployerAPI.TeamMember(id != null ? id.intValue() : 0, json.getString("email"), json.getString("firstName"),
                json.getString("lastName"), isHome != null && isHome.booleanValue(), you != null && you.booleanValue(),
                json.getString("createdAt"), mustChangePassword != null && mustChangePassword.booleanValue(), json.getString("role"));
    }
}
