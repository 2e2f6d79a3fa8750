package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtilsKt;
import unnamed.ClockSerializerProvider;
import unnamed.Errors;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HiddenDeprecated;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Eight optional fields, every one nullable; a null means the key was absent or explicitly null in
 * the input. Per-employee data can arrive at the top level or inside the employees list, and
 * toEmployee merges the two.
 */
@UsesSerializer
public final class ClockAPI$FormalResponse {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 2, 4 and 6 (employees, days, warnings) must stay non-null
     * because serialize, deserialize and childSerializers call getValue() on exactly those slots.
     * The array length 8 matches the descriptor's element count.
     */
    public static final  LazyValue[] lazySerializers;
    public final         String ym;
    public final         ClockAPI$FormalSettings settings;
    public final         List<ClockAPI$FormalEmployee> employees;
    public final         ClockAPI$FormalEmployeeRef    employee;
    public final         List                          days;
    public final         ClockAPI$FormalTotals totals;
    public final         List                          warnings;
    public final         ClockAPI$Closure              closure;

    // Serializers of the list elements, created on first use; null where the field has a fixed serializer
    static {
        ClockSerializerProvider employeesSerializer = new ClockSerializerProvider(5);
        LazyMode mode = LazyMode.PUBLICATION;
        lazySerializers = new LazyValue[]{null, null, LazyFactory.create(mode, employeesSerializer), null, LazyFactory.create(mode, new ClockSerializerProvider(6)), null, LazyFactory.create(mode, new ClockSerializerProvider(7)), null};
    }

    // Bit n of seenMask is set when element n was present in the input
    public ClockAPI$FormalResponse(int seenMask,
                                   String ym,
                                   ClockAPI$FormalSettings settings,
                                   List employees,
                                   ClockAPI$FormalEmployeeRef employee,
                                   List days,
                                   ClockAPI$FormalTotals totals,
                                   List warnings,
                                   ClockAPI$Closure closure) {
        // Example: input carrying only ym and days gives seenMask 0x01 | 0x10 = 0x11, so those two
        // fields are kept and the other six are null. An argument whose bit is clear is dropped
        // even if it is non-null.
        if ((seenMask & 1) == 0) {
            this.ym = null;
        } else {
            this.ym = ym;
        }
        if ((seenMask & 2) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((seenMask & 4) == 0) {
            this.employees = null;
        } else {
            this.employees = employees;
        }
        if ((seenMask & 8) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((seenMask & 0x10) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((seenMask & 0x20) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        if ((seenMask & 0x40) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
        if ((seenMask & 0x80) == 0) {
            this.closure = null;
        } else {
            this.closure = closure;
        }
    }

    /**
     * Builds one employee view. Each of the five fields is resolved on its own, so the result can
     * mix top-level values with values from the first entry; a non-null top-level value always
     * wins. With employees null or empty, only top-level values are used and any of them may stay
     * null. ym and settings are not carried into the result.
     */
    public final ClockAPI$FormalEmployee toEmployee() {
        ClockAPI$FormalEmployee first;
        List<ClockAPI$FormalEmployee> list = this.employees;
        if (list != null) {
            // Only the first entry is consulted; any further employees are ignored here.
            first = (ClockAPI$FormalEmployee) CollectionUtilsKt.firstOrNull(list);
        } else {
            first = null;
        }
        // Fields missing at the top level fall back to the first employee entry
        ClockAPI$FormalEmployeeRef employeeRef = this.employee;
        if (employeeRef == null && first != null) {
            employeeRef = first.employee;
        }
        List dayList = this.days;
        if (dayList == null && first != null) {
            dayList = first.days;
        }
        ClockAPI$FormalTotals formalTotals = this.totals;
        if (formalTotals == null && first != null) {
            formalTotals = first.totals;
        }
        List warningList = this.warnings;
        if (warningList == null && first != null) {
            warningList = first.warnings;
        }
        ClockAPI$Closure formalClosure = this.closure;
        if (formalClosure == null && first != null) {
            formalClosure = first.closure;
        }
        return new ClockAPI$FormalEmployee(employeeRef, dayList, formalTotals, warningList, formalClosure);
    }

    /**
     * Covers the same eight fields as hashCode, so equal objects hash alike; keep the two in step
     * when a field is added or removed.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$FormalResponse)) {
            return false;
        }
        ClockAPI$FormalResponse response = (ClockAPI$FormalResponse) other;
        if (!Objects2.areEqual(ym, response.ym)) {
            return false;
        }
        if (!Objects2.areEqual(settings, response.settings)) {
            return false;
        }
        if (!Objects2.areEqual(employees, response.employees)) {
            return false;
        }
        if (!Objects2.areEqual(employee, response.employee)) {
            return false;
        }
        if (!Objects2.areEqual(days, response.days)) {
            return false;
        }
        if (!Objects2.areEqual(totals, response.totals)) {
            return false;
        }
        if (!Objects2.areEqual(warnings, response.warnings)) {
            return false;
        }
        return Objects2.areEqual(closure, response.closure);
    }

    /**
     * Null fields contribute 0. Example: with every field null the result is 0; with only closure
     * set it is closure.hashCode(); a hash h in ym alone is multiplied by 31 seven times, wrapping
     * on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = ym == null ? 0 : ym.hashCode();
        result = result * 31 + (settings == null ? 0 : settings.hashCode());
        result = result * 31 + (employees == null ? 0 : employees.hashCode());
        result = result * 31 + (employee == null ? 0 : employee.hashCode());
        result = result * 31 + (days == null ? 0 : days.hashCode());
        result = result * 31 + (totals == null ? 0 : totals.hashCode());
        result = result * 31 + (warnings == null ? 0 : warnings.hashCode());
        return result * 31 + (closure == null ? 0 : closure.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints absent fields as null, so an absent key and an explicit null
        // look the same here.
        return "FormalResponse(ym=" + ym + ", settings=" + settings + ", employees=" + employees + ", employee=" + employee
                + ", days=" + days + ", totals=" + totals + ", warnings=" + warnings + ", closure=" + closure + ")";
    }

    /**
     * Element indices 0..7 follow the addElement order below. The indices in serialize, the case
     * labels and seenMask bits in deserialize, and the childSerializers array all depend on that
     * order.
     */
    @HiddenDeprecated
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 8 is the element count and must equal the number of addElement calls.
            GeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalResponse", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("ym", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("employees", true);
            pluginGeneratedSerialDescriptor.addElement("employee", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            pluginGeneratedSerialDescriptor.addElement("closure", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, ClockAPI$FormalResponse response) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = encoder.b(serialDescriptor);
            LazyValue[] lazy = ClockAPI$FormalResponse.lazySerializers;
            // Null fields are written only when the format asks for default values
            if (structure.shouldEncodeElementDefault(serialDescriptor) || response.ym != null) {
                structure.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, response.ym);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || response.settings != null) {
                structure.encodeNullableElement(serialDescriptor, 1, ClockAPI$FormalSettings.$serializer.INSTANCE, response.settings);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || response.employees != null) {
                // The lazy slots 2, 4 and 6 are created here on first use if deserialize or
                // childSerializers has not already done so.
                structure.encodeNullableElement(serialDescriptor, 2, (KSerializer) lazy[2].getValue(), response.employees);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || response.employee != null) {
                structure.encodeNullableElement(serialDescriptor, 3, ClockAPI$FormalEmployeeRef.$serializer.INSTANCE, response.employee);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || response.days != null) {
                structure.encodeNullableElement(serialDescriptor, 4, (KSerializer) lazy[4].getValue(), response.days);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || response.totals != null) {
                structure.encodeNullableElement(serialDescriptor, 5, ClockAPI$FormalTotals.$serializer.INSTANCE, response.totals);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || response.warnings != null) {
                structure.encodeNullableElement(serialDescriptor, 6, (KSerializer) lazy[6].getValue(), response.warnings);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || response.closure != null) {
                structure.encodeNullableElement(serialDescriptor, 7, ClockAPI$Closure.$serializer.INSTANCE, response.closure);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$FormalResponse) value);
        }

        @Override
        public final ClockAPI$FormalResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = decoder.b(serialDescriptor);
            LazyValue[] lazy = ClockAPI$FormalResponse.lazySerializers;
            boolean reading = true;
            int seenMask = 0;
            String ym = null;
            ClockAPI$FormalSettings settings = null;
            List employees = null;
            ClockAPI$FormalEmployeeRef employee = null;
            List days = null;
            ClockAPI$FormalTotals totals = null;
            List warnings = null;
            ClockAPI$Closure closure = null;
            // Elements may arrive in any order, and the loop runs until the decoder returns -1. A
            // key seen twice is decoded again with the earlier value passed in, and its bit stays
            // set.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ym = (String) structure.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ym);
                        seenMask |= 1;
                        break;
                    case 1:
                        settings = (ClockAPI$FormalSettings) structure.decodeNullableElement(serialDescriptor, 1, ClockAPI$FormalSettings.$serializer.INSTANCE, settings);
                        seenMask |= 2;
                        break;
                    case 2:
                        employees = (List) structure.decodeNullableElement(serialDescriptor, 2, (KSerializer) lazy[2].getValue(), employees);
                        seenMask |= 4;
                        break;
                    case 3:
                        employee = (ClockAPI$FormalEmployeeRef) structure.decodeNullableElement(serialDescriptor, 3, ClockAPI$FormalEmployeeRef.$serializer.INSTANCE, employee);
                        seenMask |= 8;
                        break;
                    case 4:
                        days = (List) structure.decodeNullableElement(serialDescriptor, 4, (KSerializer) lazy[4].getValue(), days);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        totals = (ClockAPI$FormalTotals) structure.decodeNullableElement(serialDescriptor, 5, ClockAPI$FormalTotals.$serializer.INSTANCE, totals);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        warnings = (List) structure.decodeNullableElement(serialDescriptor, 6, (KSerializer) lazy[6].getValue(), warnings);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        closure = (ClockAPI$Closure) structure.decodeNullableElement(serialDescriptor, 7, ClockAPI$Closure.$serializer.INSTANCE, closure);
                        seenMask |= 0x80;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction. Elements that never arrived keep both a
            // null value and a clear bit.
            structure.endStructure(serialDescriptor);
            return new ClockAPI$FormalResponse(seenMask, ym, settings, employees, employee, days, totals, warnings, closure);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazy = ClockAPI$FormalResponse.lazySerializers;
            // Order must match element indices 0..7. Reading lazy[2], lazy[4] and lazy[6] creates
            // those serializers if they do not exist yet.
            return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.c(ClockAPI$FormalSettings.$serializer.INSTANCE),
                    BuiltinSerializersKt.c((KSerializer) lazy[2].getValue()),
                    BuiltinSerializersKt.c(ClockAPI$FormalEmployeeRef.$serializer.INSTANCE),
                    BuiltinSerializersKt.c((KSerializer) lazy[4].getValue()),
                    BuiltinSerializersKt.c(ClockAPI$FormalTotals.$serializer.INSTANCE),
                    BuiltinSerializersKt.c((KSerializer) lazy[6].getValue()),
                    BuiltinSerializersKt.c(ClockAPI$Closure.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Static entry point that always returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
