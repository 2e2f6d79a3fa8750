/*
 * Serves as a Parcelable.Creator for two SafeParcel record types chosen by the type number. Both
 * share the header read, which gives the end position, and the final end check. They differ in how
 * fields are collected: type 1 gathers them into locals and calls a four-argument constructor,
 * while every other type fills a fresh ParcelableRecord2 in place. newArray uses the same split.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates ParcelableRecord (type 1: 1 version, 2 to 4 strings) and ParcelableRecord2 (type 12: 2 name, 3 value) from
 * the SafeParcel fields their writeToParcel writes, by id.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header is read before the switch, so both branches start right after it and loop up
        // to the same end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.type) {
            case 1: {
                // These defaults survive when a field is missing: version 0 and the three strings
                // null.
                int version = 0;
                String title = null;
                String subtitle = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Ids 1 to 4 map to the constructor's four parameters in order, and any other
                    // id is skipped.
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            title = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            subtitle = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            tag = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The argument order here must stay in step with the ParcelableRecord constructor,
                // because the three strings share a type and a swap would still compile.
                return new ParcelableRecord(version, title, subtitle, tag);
            }
            // Every type other than 1 is read here, including 12, as a ParcelableRecord2.
            default: {
                // Unlike the type 1 branch, fields are assigned straight onto the record. An
                // absent id leaves whatever value ParcelableRecord2's constructor set.
                ParcelableRecord2 record = new ParcelableRecord2();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            record.name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            record.value = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // This check is shared by both branches' logic and fails if the loop stopped
                // anywhere but the end found from the header.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return record;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // This must mirror the createFromParcel switch so an array of this creator's objects gets
        // the right element type.
        switch (this.type) {
            case 1:
                return new ParcelableRecord[size];
            default:
                return new ParcelableRecord2[size];
        }
    }
}
