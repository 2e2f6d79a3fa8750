/*
 * Parser singleton that turns one JSON object into an EmployerAPI.Company, reading an integer id
 * and seven text fields.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class CompanyType extends ApiEnum {
   public static final CompanyType INSTANCE = new CompanyType("Company", 1);

   public CompanyType(String name, int ordinal) {
      super(name, ordinal);
   }

   @Override
   public final Object parse(JsonObjectWrapper json) {
      // Each temporary holds one lookup, so the null test and the value passed on come from a
      // single getValue call. The id is read with getInt and gets no default.
      String name;
      String nip;
      String regon;
      String address;
      String phone;
      String email;
      String website;
      // Missing text fields become empty strings
      return new EmployerAPI.Company(
         json.getInt("id"),
         (name = JsonValues.asStringOrNull(json.getValue("name"))) == null ? "" : name,
         (nip = JsonValues.asStringOrNull(json.getValue("nip"))) == null ? "" : nip,
         (regon = JsonValues.asStringOrNull(json.getValue("regon"))) == null ? "" : regon,
         (address = JsonValues.asStringOrNull(json.getValue("address"))) == null ? "" : address,
         (phone = JsonValues.asStringOrNull(json.getValue("phone"))) == null ? "" : phone,
         (email = JsonValues.asStringOrNull(json.getValue("email"))) == null ? "" : email,
         (website = JsonValues.asStringOrNull(json.getValue("website"))) == null ? "" : website
      );
   }
}
