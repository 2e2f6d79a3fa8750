package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$Company$Companion;

@UsesSerializer(with = CompanyType.class)
public final class Company {

    public final Integer id;
    public final String name;
    public final String nip;
    public final String regon;
    public final String address;
    public final String phone;
    public final String email;
    public final String website;
    public static final EmployerAPI$Company$Companion Companion = new EmployerAPI$Company$Companion();

    /**
     * Builds an insertion-ordered map of seven fields in a fixed order. Only the name is trimmed;
     * the other values go in as they are. The name must be non-null.
     */
    public final LinkedHashMap toFieldMap() {
        String value = this.name;
        int end = value.length() - 1;
        int start = 0;
        boolean startFound = false;
        // trims leading and trailing spaces, tabs and space separators from the name
        while (start <= end) {
            // Until the first non-blank character is found, the front is checked. After that, the
            // back is checked. For "  Acme \t" this gives start 2 and end 5, so the result is
            // "Acme".
            char ch = value.charAt(!startFound ? start : end);
            boolean blank = ch == ' ' || ch == '\t' || Character.getType(ch) == Character.SPACE_SEPARATOR;
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                    // Neither index moves here, so the next pass reads from the end. A name that
                    // is all blanks pushes start past end and yields "".
                    continue;
                }
                start++;
                continue;
            }
            if (!blank) {
                break;
            }
            end--;
        }
        Pair[] pairs = new Pair[7];
        // The end index is exclusive, hence the +1. An empty or all-blank name gives an empty
        // string.
        String trimmedName = value.subSequence(start, end + 1).toString();
        pairs[0] = new Pair("name", trimmedName);
        pairs[1] = new Pair("nip", this.nip);
        pairs[2] = new Pair("regon", this.regon);
        pairs[3] = new Pair("address", this.address);
        pairs[4] = new Pair("phone", this.phone);
        pairs[5] = new Pair("email", this.email);
        pairs[6] = new Pair("website", this.website);
        return MapsKt.linkedMapOf(pairs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        // Only the id is compared null-safely. Every other field is compared with equals, so it
        // must be non-null.
        return Intrinsics.areEqual(this.id, company.id) && this.name.equals(company.name) && this.nip.equals(company.nip) && this.regon.equals(company.regon) && this.address.equals(company.address) && this.phone.equals(company.phone) && this.email.equals(company.email) && this.website.equals(company.website);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Hashes the same fields that equals compares, so equal companies get equal hashes. The
        // website hash is added last, without a final multiply.
        return this.website.hashCode() + FileNameFormatter.hashField(FileNameFormatter.hashField(FileNameFormatter.hashField(FileNameFormatter.hashField(FileNameFormatter.hashField(FileNameFormatter.hashField((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.nip), 31, this.regon), 31, this.address), 31, this.phone), 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TemplateStart.begin(this.id, "Company(id=", ", name=", this.name, ", nip=");
        FileNameFormatter.appendPair(sb, this.nip, ", regon=", this.regon, ", address=");
        FileNameFormatter.appendPair(sb, this.address, ", phone=", this.phone, ", email=");
        return TemplateEnd.finish(sb, this.email, ", website=", this.website, ")");
    }

    // copies the company keeping its id; bits of mask pick the fields taken from the original
    public static Company copy(Company company, String name, String nip, String regon, String address, String phone, String email, String website, int mask) {
        Integer id = company.id;
        if ((mask & 2) != 0) {
            name = company.name;
        }
        if ((mask & 4) != 0) {
            nip = company.nip;
        }
        if ((mask & 8) != 0) {
            regon = company.regon;
        }
        if ((mask & 16) != 0) {
            address = company.address;
        }
        if ((mask & 32) != 0) {
            phone = company.phone;
        }
        if ((mask & 64) != 0) {
            email = company.email;
        }
        if ((mask & 128) != 0) {
            website = company.website;
        }
        return new Company(id, name, nip, regon, address, phone, email, website);
    }
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return CompanyType.INSTANCE;
    }


    public Company(Integer id, String name, String nip, String regon, String address, String phone, String email, String website) {
        this.id = id;
        this.name = name;
        this.nip = nip;
        this.regon = regon;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.website = website;
    }
}
