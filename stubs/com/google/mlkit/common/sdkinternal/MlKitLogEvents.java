// Stand-in for ML Kit's internal telemetry event classes and their Firebase encoders (obfuscated inside the
// library; the tree names them LogEvent1..LogEvent234 and LogEventNEncoder, registered by MonthYearFormatter's
// Configurator). No caller builds or reads an event: each stands as an event without fields, and its encoder
// writes none.
package com.google.mlkit.common.sdkinternal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Groups empty event classes with one singleton INSTANCE encoder per event class, and every one of
 * those encoders inherits the single empty-bodied encode method of the shared base encoder.
 */
public final class MlKitLogEvents {

    private MlKitLogEvents() {
    }

    public static class FieldlessEncoder implements ObjectEncoder<Object> {
        @Override
        public void encode(Object event, ObjectEncoderContext context) {
        }
    }

    public static final class PairedLogEventEncoders {
        /**
         * Each field is its own instance of the base encoder, so the two differ by identity even
         * though both encode alike.
         */
        public static final ObjectEncoder<Object> FOR_LOG_EVENT_223 = new FieldlessEncoder();
        public static final ObjectEncoder<Object> FOR_LOG_EVENT_224 = new FieldlessEncoder();
    }

    public static final class LogEvent1 {
    }

    public static final class LogEvent2 {
    }

    public static final class LogEvent3 {
    }

    public static final class LogEvent4 {
    }

    public static final class LogEvent5 {
    }

    public static final class LogEvent6 {
    }

    public static final class LogEvent7 {
    }

    public static final class LogEvent8 {
    }

    public static final class LogEvent9 {
    }

    public static final class LogEvent10 {
    }

    public static final class LogEvent11 {
    }

    public static final class LogEvent12 {
    }

    public static final class LogEvent13 {
    }

    public static final class LogEvent14 {
    }

    public static final class LogEvent15 {
    }

    public static final class LogEvent16 {
    }

    public static final class LogEvent17 {
    }

    public static final class LogEvent18 {
    }

    public static final class LogEvent19 {
    }

    public static final class LogEvent20 {
    }

    public static final class LogEvent21 {
    }

    public static final class LogEvent22 {
    }

    public static final class LogEvent23 {
    }

    public static final class LogEvent24 {
    }

    public static final class LogEvent25 {
    }

    public static final class LogEvent26 {
    }

    public static final class LogEvent27 {
    }

    public static final class LogEvent28 {
    }

    public static final class LogEvent29 {
    }

    public static final class LogEvent30 {
    }

    public static final class LogEvent31 {
    }

    public static final class LogEvent32 {
    }

    public static final class LogEvent33 {
    }

    public static final class LogEvent34 {
    }

    public static final class LogEvent35 {
    }

    public static final class LogEvent36 {
    }

    public static final class LogEvent37 {
    }

    public static final class LogEvent38 {
    }

    public static final class LogEvent39 {
    }

    public static final class LogEvent40 {
    }

    public static final class LogEvent41 {
    }

    public static final class LogEvent42 {
    }

    public static final class LogEvent43 {
    }

    public static final class LogEvent44 {
    }

    public static final class LogEvent45 {
    }

    public static final class LogEvent46 {
    }

    public static final class LogEvent47 {
    }

    public static final class LogEvent48 {
    }

    public static final class LogEvent49 {
    }

    public static final class LogEvent50 {
    }

    public static final class LogEvent51 {
    }

    public static final class LogEvent52 {
    }

    public static final class LogEvent53 {
    }

    public static final class LogEvent54 {
    }

    public static final class LogEvent55 {
    }

    public static final class LogEvent56 {
    }

    public static final class LogEvent57 {
    }

    public static final class LogEvent58 {
    }

    public static final class LogEvent59 {
    }

    public static final class LogEvent60 {
    }

    public static final class LogEvent61 {
    }

    public static final class LogEvent62 {
    }

    public static final class LogEvent63 {
    }

    public static final class LogEvent64 {
    }

    public static final class LogEvent65 {
    }

    public static final class LogEvent66 {
    }

    public static final class LogEvent67 {
    }

    public static final class LogEvent68 {
    }

    public static final class LogEvent69 {
    }

    public static final class LogEvent70 {
    }

    public static final class LogEvent71 {
    }

    public static final class LogEvent72 {
    }

    public static final class LogEvent73 {
    }

    public static final class LogEvent74 {
    }

    public static final class LogEvent75 {
    }

    public static final class LogEvent76 {
    }

    public static final class LogEvent77 {
    }

    public static final class LogEvent78 {
    }

    public static final class LogEvent79 {
    }

    public static final class LogEvent80 {
    }

    public static final class LogEvent81 {
    }

    public static final class LogEvent82 {
    }

    public static final class LogEvent83 {
    }

    public static final class LogEvent84 {
    }

    public static final class LogEvent85 {
    }

    public static final class LogEvent86 {
    }

    public static final class LogEvent87 {
    }

    public static final class LogEvent88 {
    }

    public static final class LogEvent89 {
    }

    public static final class LogEvent90 {
    }

    public static final class LogEvent91 {
    }

    public static final class LogEvent92 {
    }

    public static final class LogEvent93 {
    }

    public static final class LogEvent94 {
    }

    public static final class LogEvent95 {
    }

    public static final class LogEvent96 {
    }

    public static final class LogEvent97 {
    }

    public static final class LogEvent98 {
    }

    public static final class LogEvent99 {
    }

    public static final class LogEvent100 {
    }

    public static final class LogEvent101 {
    }

    public static final class LogEvent102 {
    }

    public static final class LogEvent103 {
    }

    public static final class LogEvent104 {
    }

    public static final class LogEvent105 {
    }

    public static final class LogEvent106 {
    }

    public static final class LogEvent107 {
    }

    public static final class LogEvent108 {
    }

    public static final class LogEvent109 {
    }

    public static final class LogEvent110 {
    }

    public static final class LogEvent111 {
    }

    public static final class LogEvent112 {
    }

    public static final class LogEvent113 {
    }

    public static final class LogEvent114 {
    }

    public static final class LogEvent115 {
    }

    public static final class LogEvent116 {
    }

    public static final class LogEvent117 {
    }

    public static final class LogEvent118 {
    }

    public static final class LogEvent119 {
    }

    public static final class LogEvent120 {
    }

    public static final class LogEvent121 {
    }

    public static final class LogEvent122 {
    }

    public static final class LogEvent123 {
    }

    public static final class LogEvent124 {
    }

    public static final class LogEvent125 {
    }

    public static final class LogEvent126 {
    }

    public static final class LogEvent127 {
    }

    public static final class LogEvent128 {
    }

    public static final class LogEvent129 {
    }

    public static final class LogEvent130 {
    }

    public static final class LogEvent131 {
    }

    public static final class LogEvent132 {
    }

    public static final class LogEvent133 {
    }

    public static final class LogEvent134 {
    }

    public static final class LogEvent135 {
    }

    public static final class LogEvent136 {
    }

    public static final class LogEvent137 {
    }

    public static final class LogEvent138 {
    }

    public static final class LogEvent139 {
    }

    public static final class LogEvent140 {
    }

    public static final class LogEvent141 {
    }

    public static final class LogEvent142 {
    }

    public static final class LogEvent143 {
    }

    public static final class LogEvent144 {
    }

    public static final class LogEvent145 {
    }

    public static final class LogEvent146 {
    }

    public static final class LogEvent147 {
    }

    public static final class LogEvent148 {
    }

    public static final class LogEvent149 {
    }

    public static final class LogEvent150 {
    }

    public static final class LogEvent151 {
    }

    public static final class LogEvent152 {
    }

    public static final class LogEvent153 {
    }

    public static final class LogEvent154 {
    }

    public static final class LogEvent155 {
    }

    public static final class LogEvent156 {
    }

    public static final class LogEvent157 {
    }

    public static final class LogEvent158 {
    }

    public static final class LogEvent159 {
    }

    public static final class LogEvent160 {
    }

    public static final class LogEvent161 {
    }

    public static final class LogEvent162 {
    }

    public static final class LogEvent163 {
    }

    public static final class LogEvent164 {
    }

    public static final class LogEvent165 {
    }

    public static final class LogEvent166 {
    }

    public static final class LogEvent167 {
    }

    public static final class LogEvent168 {
    }

    public static final class LogEvent169 {
    }

    public static final class LogEvent170 {
    }

    public static final class LogEvent171 {
    }

    public static final class LogEvent172 {
    }

    public static final class LogEvent173 {
    }

    public static final class LogEvent174 {
    }

    public static final class LogEvent175 {
    }

    public static final class LogEvent176 {
    }

    public static final class LogEvent177 {
    }

    public static final class LogEvent178 {
    }

    public static final class LogEvent179 {
    }

    public static final class LogEvent180 {
    }

    public static final class LogEvent181 {
    }

    public static final class LogEvent182 {
    }

    public static final class LogEvent183 {
    }

    public static final class LogEvent184 {
    }

    public static final class LogEvent185 {
    }

    public static final class LogEvent186 {
    }

    public static final class LogEvent187 {
    }

    public static final class LogEvent188 {
    }

    public static final class LogEvent189 {
    }

    public static final class LogEvent190 {
    }

    public static final class LogEvent191 {
    }

    public static final class LogEvent192 {
    }

    public static final class LogEvent193 {
    }

    public static final class LogEvent194 {
    }

    public static final class LogEvent195 {
    }

    public static final class LogEvent196 {
    }

    public static final class LogEvent197 {
    }

    public static final class LogEvent198 {
    }

    public static final class LogEvent199 {
    }

    public static final class LogEvent200 {
    }

    public static final class LogEvent201 {
    }

    public static final class LogEvent202 {
    }

    public static final class LogEvent203 {
    }

    public static final class LogEvent204 {
    }

    public static final class LogEvent205 {
    }

    public static final class LogEvent206 {
    }

    public static final class LogEvent207 {
    }

    public static final class LogEvent208 {
    }

    public static final class LogEvent209 {
    }

    public static final class LogEvent210 {
    }

    public static final class LogEvent211 {
    }

    public static final class LogEvent212 {
    }

    public static final class LogEvent213 {
    }

    public static final class LogEvent214 {
    }

    public static final class LogEvent215 {
    }

    public static final class LogEvent216 {
    }

    public static final class LogEvent217 {
    }

    public static final class LogEvent218 {
    }

    public static final class LogEvent219 {
    }

    public static final class LogEvent220 {
    }

    public static final class LogEvent221 {
    }

    public static final class LogEvent222 {
    }

    public static final class LogEvent223 {
    }

    public static final class LogEvent224 {
    }

    public static final class LogEvent225 {
    }

    public static final class LogEvent226 {
    }

    public static final class LogEvent227 {
    }

    public static final class LogEvent228 {
    }

    public static final class LogEvent229 {
    }

    public static final class LogEvent230 {
    }

    public static final class LogEvent231 {
    }

    public static final class LogEvent232 {
    }

    public static final class LogEvent233 {
    }

    public static final class LogEvent234 {
    }

    public static final class LogEvent1Encoder extends FieldlessEncoder {
        public static final LogEvent1Encoder INSTANCE = new LogEvent1Encoder();
    }

    public static final class LogEvent2Encoder extends FieldlessEncoder {
        public static final LogEvent2Encoder INSTANCE = new LogEvent2Encoder();
    }

    public static final class LogEvent3Encoder extends FieldlessEncoder {
        public static final LogEvent3Encoder INSTANCE = new LogEvent3Encoder();
    }

    public static final class LogEvent4Encoder extends FieldlessEncoder {
        public static final LogEvent4Encoder INSTANCE = new LogEvent4Encoder();
    }

    public static final class LogEvent5Encoder extends FieldlessEncoder {
        public static final LogEvent5Encoder INSTANCE = new LogEvent5Encoder();
    }

    public static final class LogEvent6Encoder extends FieldlessEncoder {
        public static final LogEvent6Encoder INSTANCE = new LogEvent6Encoder();
    }

    public static final class LogEvent7Encoder extends FieldlessEncoder {
        public static final LogEvent7Encoder INSTANCE = new LogEvent7Encoder();
    }

    public static final class LogEvent8Encoder extends FieldlessEncoder {
        public static final LogEvent8Encoder INSTANCE = new LogEvent8Encoder();
    }

    public static final class LogEvent9Encoder extends FieldlessEncoder {
        public static final LogEvent9Encoder INSTANCE = new LogEvent9Encoder();
    }

    public static final class LogEvent10Encoder extends FieldlessEncoder {
        public static final LogEvent10Encoder INSTANCE = new LogEvent10Encoder();
    }

    public static final class LogEvent11Encoder extends FieldlessEncoder {
        public static final LogEvent11Encoder INSTANCE = new LogEvent11Encoder();
    }

    public static final class LogEvent12Encoder extends FieldlessEncoder {
        public static final LogEvent12Encoder INSTANCE = new LogEvent12Encoder();
    }

    public static final class LogEvent13Encoder extends FieldlessEncoder {
        public static final LogEvent13Encoder INSTANCE = new LogEvent13Encoder();
    }

    public static final class LogEvent14Encoder extends FieldlessEncoder {
        public static final LogEvent14Encoder INSTANCE = new LogEvent14Encoder();
    }

    public static final class LogEvent15Encoder extends FieldlessEncoder {
        public static final LogEvent15Encoder INSTANCE = new LogEvent15Encoder();
    }

    public static final class LogEvent16Encoder extends FieldlessEncoder {
        public static final LogEvent16Encoder INSTANCE = new LogEvent16Encoder();
    }

    public static final class LogEvent17Encoder extends FieldlessEncoder {
        public static final LogEvent17Encoder INSTANCE = new LogEvent17Encoder();
    }

    public static final class LogEvent18Encoder extends FieldlessEncoder {
        public static final LogEvent18Encoder INSTANCE = new LogEvent18Encoder();
    }

    public static final class LogEvent19Encoder extends FieldlessEncoder {
        public static final LogEvent19Encoder INSTANCE = new LogEvent19Encoder();
    }

    public static final class LogEvent20Encoder extends FieldlessEncoder {
        public static final LogEvent20Encoder INSTANCE = new LogEvent20Encoder();
    }

    public static final class LogEvent21Encoder extends FieldlessEncoder {
        public static final LogEvent21Encoder INSTANCE = new LogEvent21Encoder();
    }

    public static final class LogEvent22Encoder extends FieldlessEncoder {
        public static final LogEvent22Encoder INSTANCE = new LogEvent22Encoder();
    }

    public static final class LogEvent23Encoder extends FieldlessEncoder {
        public static final LogEvent23Encoder INSTANCE = new LogEvent23Encoder();
    }

    public static final class LogEvent24Encoder extends FieldlessEncoder {
        public static final LogEvent24Encoder INSTANCE = new LogEvent24Encoder();
    }

    public static final class LogEvent25Encoder extends FieldlessEncoder {
        public static final LogEvent25Encoder INSTANCE = new LogEvent25Encoder();
    }

    public static final class LogEvent26Encoder extends FieldlessEncoder {
        public static final LogEvent26Encoder INSTANCE = new LogEvent26Encoder();
    }

    public static final class LogEvent27Encoder extends FieldlessEncoder {
        public static final LogEvent27Encoder INSTANCE = new LogEvent27Encoder();
    }

    public static final class LogEvent28Encoder extends FieldlessEncoder {
        public static final LogEvent28Encoder INSTANCE = new LogEvent28Encoder();
    }

    public static final class LogEvent29Encoder extends FieldlessEncoder {
        public static final LogEvent29Encoder INSTANCE = new LogEvent29Encoder();
    }

    public static final class LogEvent30Encoder extends FieldlessEncoder {
        public static final LogEvent30Encoder INSTANCE = new LogEvent30Encoder();
    }

    public static final class LogEvent31Encoder extends FieldlessEncoder {
        public static final LogEvent31Encoder INSTANCE = new LogEvent31Encoder();
    }

    public static final class LogEvent32Encoder extends FieldlessEncoder {
        public static final LogEvent32Encoder INSTANCE = new LogEvent32Encoder();
    }

    public static final class LogEvent33Encoder extends FieldlessEncoder {
        public static final LogEvent33Encoder INSTANCE = new LogEvent33Encoder();
    }

    public static final class LogEvent34Encoder extends FieldlessEncoder {
        public static final LogEvent34Encoder INSTANCE = new LogEvent34Encoder();
    }

    public static final class LogEvent35Encoder extends FieldlessEncoder {
        public static final LogEvent35Encoder INSTANCE = new LogEvent35Encoder();
    }

    public static final class LogEvent36Encoder extends FieldlessEncoder {
        public static final LogEvent36Encoder INSTANCE = new LogEvent36Encoder();
    }

    public static final class LogEvent37Encoder extends FieldlessEncoder {
        public static final LogEvent37Encoder INSTANCE = new LogEvent37Encoder();
    }

    public static final class LogEvent38Encoder extends FieldlessEncoder {
        public static final LogEvent38Encoder INSTANCE = new LogEvent38Encoder();
    }

    public static final class LogEvent39Encoder extends FieldlessEncoder {
        public static final LogEvent39Encoder INSTANCE = new LogEvent39Encoder();
    }

    public static final class LogEvent40Encoder extends FieldlessEncoder {
        public static final LogEvent40Encoder INSTANCE = new LogEvent40Encoder();
    }

    public static final class LogEvent41Encoder extends FieldlessEncoder {
        public static final LogEvent41Encoder INSTANCE = new LogEvent41Encoder();
    }

    public static final class LogEvent42Encoder extends FieldlessEncoder {
        public static final LogEvent42Encoder INSTANCE = new LogEvent42Encoder();
    }

    public static final class LogEvent43Encoder extends FieldlessEncoder {
        public static final LogEvent43Encoder INSTANCE = new LogEvent43Encoder();
    }

    public static final class LogEvent44Encoder extends FieldlessEncoder {
        public static final LogEvent44Encoder INSTANCE = new LogEvent44Encoder();
    }

    public static final class LogEvent45Encoder extends FieldlessEncoder {
        public static final LogEvent45Encoder INSTANCE = new LogEvent45Encoder();
    }

    public static final class LogEvent46Encoder extends FieldlessEncoder {
        public static final LogEvent46Encoder INSTANCE = new LogEvent46Encoder();
    }

    public static final class LogEvent47Encoder extends FieldlessEncoder {
        public static final LogEvent47Encoder INSTANCE = new LogEvent47Encoder();
    }

    public static final class LogEvent48Encoder extends FieldlessEncoder {
        public static final LogEvent48Encoder INSTANCE = new LogEvent48Encoder();
    }

    public static final class LogEvent49Encoder extends FieldlessEncoder {
        public static final LogEvent49Encoder INSTANCE = new LogEvent49Encoder();
    }

    public static final class LogEvent50Encoder extends FieldlessEncoder {
        public static final LogEvent50Encoder INSTANCE = new LogEvent50Encoder();
    }

    public static final class LogEvent51Encoder extends FieldlessEncoder {
        public static final LogEvent51Encoder INSTANCE = new LogEvent51Encoder();
    }

    public static final class LogEvent52Encoder extends FieldlessEncoder {
        public static final LogEvent52Encoder INSTANCE = new LogEvent52Encoder();
    }

    public static final class LogEvent53Encoder extends FieldlessEncoder {
        public static final LogEvent53Encoder INSTANCE = new LogEvent53Encoder();
    }

    public static final class LogEvent54Encoder extends FieldlessEncoder {
        public static final LogEvent54Encoder INSTANCE = new LogEvent54Encoder();
    }

    public static final class LogEvent55Encoder extends FieldlessEncoder {
        public static final LogEvent55Encoder INSTANCE = new LogEvent55Encoder();
    }

    public static final class LogEvent56Encoder extends FieldlessEncoder {
        public static final LogEvent56Encoder INSTANCE = new LogEvent56Encoder();
    }

    public static final class LogEvent57Encoder extends FieldlessEncoder {
        public static final LogEvent57Encoder INSTANCE = new LogEvent57Encoder();
    }

    public static final class LogEvent58Encoder extends FieldlessEncoder {
        public static final LogEvent58Encoder INSTANCE = new LogEvent58Encoder();
    }

    public static final class LogEvent59Encoder extends FieldlessEncoder {
        public static final LogEvent59Encoder INSTANCE = new LogEvent59Encoder();
    }

    public static final class LogEvent60Encoder extends FieldlessEncoder {
        public static final LogEvent60Encoder INSTANCE = new LogEvent60Encoder();
    }

    public static final class LogEvent61Encoder extends FieldlessEncoder {
        public static final LogEvent61Encoder INSTANCE = new LogEvent61Encoder();
    }

    public static final class LogEvent62Encoder extends FieldlessEncoder {
        public static final LogEvent62Encoder INSTANCE = new LogEvent62Encoder();
    }

    public static final class LogEvent63Encoder extends FieldlessEncoder {
        public static final LogEvent63Encoder INSTANCE = new LogEvent63Encoder();
    }

    public static final class LogEvent64Encoder extends FieldlessEncoder {
        public static final LogEvent64Encoder INSTANCE = new LogEvent64Encoder();
    }

    public static final class LogEvent65Encoder extends FieldlessEncoder {
        public static final LogEvent65Encoder INSTANCE = new LogEvent65Encoder();
    }

    public static final class LogEvent66Encoder extends FieldlessEncoder {
        public static final LogEvent66Encoder INSTANCE = new LogEvent66Encoder();
    }

    public static final class LogEvent67Encoder extends FieldlessEncoder {
        public static final LogEvent67Encoder INSTANCE = new LogEvent67Encoder();
    }

    public static final class LogEvent68Encoder extends FieldlessEncoder {
        public static final LogEvent68Encoder INSTANCE = new LogEvent68Encoder();
    }

    public static final class LogEvent69Encoder extends FieldlessEncoder {
        public static final LogEvent69Encoder INSTANCE = new LogEvent69Encoder();
    }

    public static final class LogEvent70Encoder extends FieldlessEncoder {
        public static final LogEvent70Encoder INSTANCE = new LogEvent70Encoder();
    }

    public static final class LogEvent71Encoder extends FieldlessEncoder {
        public static final LogEvent71Encoder INSTANCE = new LogEvent71Encoder();
    }

    public static final class LogEvent72Encoder extends FieldlessEncoder {
        public static final LogEvent72Encoder INSTANCE = new LogEvent72Encoder();
    }

    public static final class LogEvent73Encoder extends FieldlessEncoder {
        public static final LogEvent73Encoder INSTANCE = new LogEvent73Encoder();
    }

    public static final class LogEvent74Encoder extends FieldlessEncoder {
        public static final LogEvent74Encoder INSTANCE = new LogEvent74Encoder();
    }

    public static final class LogEvent75Encoder extends FieldlessEncoder {
        public static final LogEvent75Encoder INSTANCE = new LogEvent75Encoder();
    }

    public static final class LogEvent76Encoder extends FieldlessEncoder {
        public static final LogEvent76Encoder INSTANCE = new LogEvent76Encoder();
    }

    public static final class LogEvent77Encoder extends FieldlessEncoder {
        public static final LogEvent77Encoder INSTANCE = new LogEvent77Encoder();
    }

    public static final class LogEvent78Encoder extends FieldlessEncoder {
        public static final LogEvent78Encoder INSTANCE = new LogEvent78Encoder();
    }

    public static final class LogEvent79Encoder extends FieldlessEncoder {
        public static final LogEvent79Encoder INSTANCE = new LogEvent79Encoder();
    }

    public static final class LogEvent80Encoder extends FieldlessEncoder {
        public static final LogEvent80Encoder INSTANCE = new LogEvent80Encoder();
    }

    public static final class LogEvent81Encoder extends FieldlessEncoder {
        public static final LogEvent81Encoder INSTANCE = new LogEvent81Encoder();
    }

    public static final class LogEvent82Encoder extends FieldlessEncoder {
        public static final LogEvent82Encoder INSTANCE = new LogEvent82Encoder();
    }

    public static final class LogEvent83Encoder extends FieldlessEncoder {
        public static final LogEvent83Encoder INSTANCE = new LogEvent83Encoder();
    }

    public static final class LogEvent84Encoder extends FieldlessEncoder {
        public static final LogEvent84Encoder INSTANCE = new LogEvent84Encoder();
    }

    public static final class LogEvent85Encoder extends FieldlessEncoder {
        public static final LogEvent85Encoder INSTANCE = new LogEvent85Encoder();
    }

    public static final class LogEvent86Encoder extends FieldlessEncoder {
        public static final LogEvent86Encoder INSTANCE = new LogEvent86Encoder();
    }

    public static final class LogEvent87Encoder extends FieldlessEncoder {
        public static final LogEvent87Encoder INSTANCE = new LogEvent87Encoder();
    }

    public static final class LogEvent88Encoder extends FieldlessEncoder {
        public static final LogEvent88Encoder INSTANCE = new LogEvent88Encoder();
    }

    public static final class LogEvent89Encoder extends FieldlessEncoder {
        public static final LogEvent89Encoder INSTANCE = new LogEvent89Encoder();
    }

    public static final class LogEvent90Encoder extends FieldlessEncoder {
        public static final LogEvent90Encoder INSTANCE = new LogEvent90Encoder();
    }

    public static final class LogEvent91Encoder extends FieldlessEncoder {
        public static final LogEvent91Encoder INSTANCE = new LogEvent91Encoder();
    }

    public static final class LogEvent92Encoder extends FieldlessEncoder {
        public static final LogEvent92Encoder INSTANCE = new LogEvent92Encoder();
    }

    public static final class LogEvent93Encoder extends FieldlessEncoder {
        public static final LogEvent93Encoder INSTANCE = new LogEvent93Encoder();
    }

    public static final class LogEvent94Encoder extends FieldlessEncoder {
        public static final LogEvent94Encoder INSTANCE = new LogEvent94Encoder();
    }

    public static final class LogEvent95Encoder extends FieldlessEncoder {
        public static final LogEvent95Encoder INSTANCE = new LogEvent95Encoder();
    }

    public static final class LogEvent96Encoder extends FieldlessEncoder {
        public static final LogEvent96Encoder INSTANCE = new LogEvent96Encoder();
    }

    public static final class LogEvent97Encoder extends FieldlessEncoder {
        public static final LogEvent97Encoder INSTANCE = new LogEvent97Encoder();
    }

    public static final class LogEvent98Encoder extends FieldlessEncoder {
        public static final LogEvent98Encoder INSTANCE = new LogEvent98Encoder();
    }

    public static final class LogEvent99Encoder extends FieldlessEncoder {
        public static final LogEvent99Encoder INSTANCE = new LogEvent99Encoder();
    }

    public static final class LogEvent100Encoder extends FieldlessEncoder {
        public static final LogEvent100Encoder INSTANCE = new LogEvent100Encoder();
    }

    public static final class LogEvent101Encoder extends FieldlessEncoder {
        public static final LogEvent101Encoder INSTANCE = new LogEvent101Encoder();
    }

    public static final class LogEvent102Encoder extends FieldlessEncoder {
        public static final LogEvent102Encoder INSTANCE = new LogEvent102Encoder();
    }

    public static final class LogEvent103Encoder extends FieldlessEncoder {
        public static final LogEvent103Encoder INSTANCE = new LogEvent103Encoder();
    }

    public static final class LogEvent104Encoder extends FieldlessEncoder {
        public static final LogEvent104Encoder INSTANCE = new LogEvent104Encoder();
    }

    public static final class LogEvent105Encoder extends FieldlessEncoder {
        public static final LogEvent105Encoder INSTANCE = new LogEvent105Encoder();
    }

    public static final class LogEvent106Encoder extends FieldlessEncoder {
        public static final LogEvent106Encoder INSTANCE = new LogEvent106Encoder();
    }

    public static final class LogEvent107Encoder extends FieldlessEncoder {
        public static final LogEvent107Encoder INSTANCE = new LogEvent107Encoder();
    }

    public static final class LogEvent108Encoder extends FieldlessEncoder {
        public static final LogEvent108Encoder INSTANCE = new LogEvent108Encoder();
    }

    public static final class LogEvent109Encoder extends FieldlessEncoder {
        public static final LogEvent109Encoder INSTANCE = new LogEvent109Encoder();
    }

    public static final class LogEvent110Encoder extends FieldlessEncoder {
        public static final LogEvent110Encoder INSTANCE = new LogEvent110Encoder();
    }

    public static final class LogEvent111Encoder extends FieldlessEncoder {
        public static final LogEvent111Encoder INSTANCE = new LogEvent111Encoder();
    }

    public static final class LogEvent112Encoder extends FieldlessEncoder {
        public static final LogEvent112Encoder INSTANCE = new LogEvent112Encoder();
    }

    public static final class LogEvent113Encoder extends FieldlessEncoder {
        public static final LogEvent113Encoder INSTANCE = new LogEvent113Encoder();
    }

    public static final class LogEvent114Encoder extends FieldlessEncoder {
        public static final LogEvent114Encoder INSTANCE = new LogEvent114Encoder();
    }

    public static final class LogEvent115Encoder extends FieldlessEncoder {
        public static final LogEvent115Encoder INSTANCE = new LogEvent115Encoder();
    }

    public static final class LogEvent116Encoder extends FieldlessEncoder {
        public static final LogEvent116Encoder INSTANCE = new LogEvent116Encoder();
    }

    public static final class LogEvent117Encoder extends FieldlessEncoder {
        public static final LogEvent117Encoder INSTANCE = new LogEvent117Encoder();
    }

    public static final class LogEvent118Encoder extends FieldlessEncoder {
        public static final LogEvent118Encoder INSTANCE = new LogEvent118Encoder();
    }

    public static final class LogEvent119Encoder extends FieldlessEncoder {
        public static final LogEvent119Encoder INSTANCE = new LogEvent119Encoder();
    }

    public static final class LogEvent120Encoder extends FieldlessEncoder {
        public static final LogEvent120Encoder INSTANCE = new LogEvent120Encoder();
    }

    public static final class LogEvent121Encoder extends FieldlessEncoder {
        public static final LogEvent121Encoder INSTANCE = new LogEvent121Encoder();
    }

    public static final class LogEvent122Encoder extends FieldlessEncoder {
        public static final LogEvent122Encoder INSTANCE = new LogEvent122Encoder();
    }

    public static final class LogEvent123Encoder extends FieldlessEncoder {
        public static final LogEvent123Encoder INSTANCE = new LogEvent123Encoder();
    }

    public static final class LogEvent124Encoder extends FieldlessEncoder {
        public static final LogEvent124Encoder INSTANCE = new LogEvent124Encoder();
    }

    public static final class LogEvent125Encoder extends FieldlessEncoder {
        public static final LogEvent125Encoder INSTANCE = new LogEvent125Encoder();
    }

    public static final class LogEvent126Encoder extends FieldlessEncoder {
        public static final LogEvent126Encoder INSTANCE = new LogEvent126Encoder();
    }

    public static final class LogEvent127Encoder extends FieldlessEncoder {
        public static final LogEvent127Encoder INSTANCE = new LogEvent127Encoder();
    }

    public static final class LogEvent128Encoder extends FieldlessEncoder {
        public static final LogEvent128Encoder INSTANCE = new LogEvent128Encoder();
    }

    public static final class LogEvent129Encoder extends FieldlessEncoder {
        public static final LogEvent129Encoder INSTANCE = new LogEvent129Encoder();
    }

    public static final class LogEvent130Encoder extends FieldlessEncoder {
        public static final LogEvent130Encoder INSTANCE = new LogEvent130Encoder();
    }

    public static final class LogEvent131Encoder extends FieldlessEncoder {
        public static final LogEvent131Encoder INSTANCE = new LogEvent131Encoder();
    }

    public static final class LogEvent132Encoder extends FieldlessEncoder {
        public static final LogEvent132Encoder INSTANCE = new LogEvent132Encoder();
    }

    public static final class LogEvent133Encoder extends FieldlessEncoder {
        public static final LogEvent133Encoder INSTANCE = new LogEvent133Encoder();
    }

    public static final class LogEvent134Encoder extends FieldlessEncoder {
        public static final LogEvent134Encoder INSTANCE = new LogEvent134Encoder();
    }

    public static final class LogEvent135Encoder extends FieldlessEncoder {
        public static final LogEvent135Encoder INSTANCE = new LogEvent135Encoder();
    }

    public static final class LogEvent136Encoder extends FieldlessEncoder {
        public static final LogEvent136Encoder INSTANCE = new LogEvent136Encoder();
    }

    public static final class LogEvent137Encoder extends FieldlessEncoder {
        public static final LogEvent137Encoder INSTANCE = new LogEvent137Encoder();
    }

    public static final class LogEvent138Encoder extends FieldlessEncoder {
        public static final LogEvent138Encoder INSTANCE = new LogEvent138Encoder();
    }

    public static final class LogEvent139Encoder extends FieldlessEncoder {
        public static final LogEvent139Encoder INSTANCE = new LogEvent139Encoder();
    }

    public static final class LogEvent140Encoder extends FieldlessEncoder {
        public static final LogEvent140Encoder INSTANCE = new LogEvent140Encoder();
    }

    public static final class LogEvent141Encoder extends FieldlessEncoder {
        public static final LogEvent141Encoder INSTANCE = new LogEvent141Encoder();
    }

    public static final class LogEvent142Encoder extends FieldlessEncoder {
        public static final LogEvent142Encoder INSTANCE = new LogEvent142Encoder();
    }

    public static final class LogEvent143Encoder extends FieldlessEncoder {
        public static final LogEvent143Encoder INSTANCE = new LogEvent143Encoder();
    }

    public static final class LogEvent144Encoder extends FieldlessEncoder {
        public static final LogEvent144Encoder INSTANCE = new LogEvent144Encoder();
    }

    public static final class LogEvent145Encoder extends FieldlessEncoder {
        public static final LogEvent145Encoder INSTANCE = new LogEvent145Encoder();
    }

    public static final class LogEvent146Encoder extends FieldlessEncoder {
        public static final LogEvent146Encoder INSTANCE = new LogEvent146Encoder();
    }

    public static final class LogEvent147Encoder extends FieldlessEncoder {
        public static final LogEvent147Encoder INSTANCE = new LogEvent147Encoder();
    }

    public static final class LogEvent148Encoder extends FieldlessEncoder {
        public static final LogEvent148Encoder INSTANCE = new LogEvent148Encoder();
    }

    public static final class LogEvent149Encoder extends FieldlessEncoder {
        public static final LogEvent149Encoder INSTANCE = new LogEvent149Encoder();
    }

    public static final class LogEvent150Encoder extends FieldlessEncoder {
        public static final LogEvent150Encoder INSTANCE = new LogEvent150Encoder();
    }

    public static final class LogEvent151Encoder extends FieldlessEncoder {
        public static final LogEvent151Encoder INSTANCE = new LogEvent151Encoder();
    }

    public static final class LogEvent152Encoder extends FieldlessEncoder {
        public static final LogEvent152Encoder INSTANCE = new LogEvent152Encoder();
    }

    public static final class LogEvent153Encoder extends FieldlessEncoder {
        public static final LogEvent153Encoder INSTANCE = new LogEvent153Encoder();
    }

    public static final class LogEvent154Encoder extends FieldlessEncoder {
        public static final LogEvent154Encoder INSTANCE = new LogEvent154Encoder();
    }

    public static final class LogEvent155Encoder extends FieldlessEncoder {
        public static final LogEvent155Encoder INSTANCE = new LogEvent155Encoder();
    }

    public static final class LogEvent156Encoder extends FieldlessEncoder {
        public static final LogEvent156Encoder INSTANCE = new LogEvent156Encoder();
    }

    public static final class LogEvent157Encoder extends FieldlessEncoder {
        public static final LogEvent157Encoder INSTANCE = new LogEvent157Encoder();
    }

    public static final class LogEvent158Encoder extends FieldlessEncoder {
        public static final LogEvent158Encoder INSTANCE = new LogEvent158Encoder();
    }

    public static final class LogEvent159Encoder extends FieldlessEncoder {
        public static final LogEvent159Encoder INSTANCE = new LogEvent159Encoder();
    }

    public static final class LogEvent160Encoder extends FieldlessEncoder {
        public static final LogEvent160Encoder INSTANCE = new LogEvent160Encoder();
    }

    public static final class LogEvent161Encoder extends FieldlessEncoder {
        public static final LogEvent161Encoder INSTANCE = new LogEvent161Encoder();
    }

    public static final class LogEvent162Encoder extends FieldlessEncoder {
        public static final LogEvent162Encoder INSTANCE = new LogEvent162Encoder();
    }

    public static final class LogEvent163Encoder extends FieldlessEncoder {
        public static final LogEvent163Encoder INSTANCE = new LogEvent163Encoder();
    }

    public static final class LogEvent164Encoder extends FieldlessEncoder {
        public static final LogEvent164Encoder INSTANCE = new LogEvent164Encoder();
    }

    public static final class LogEvent165Encoder extends FieldlessEncoder {
        public static final LogEvent165Encoder INSTANCE = new LogEvent165Encoder();
    }

    public static final class LogEvent166Encoder extends FieldlessEncoder {
        public static final LogEvent166Encoder INSTANCE = new LogEvent166Encoder();
    }

    public static final class LogEvent167Encoder extends FieldlessEncoder {
        public static final LogEvent167Encoder INSTANCE = new LogEvent167Encoder();
    }

    public static final class LogEvent168Encoder extends FieldlessEncoder {
        public static final LogEvent168Encoder INSTANCE = new LogEvent168Encoder();
    }

    public static final class LogEvent169Encoder extends FieldlessEncoder {
        public static final LogEvent169Encoder INSTANCE = new LogEvent169Encoder();
    }

    public static final class LogEvent170Encoder extends FieldlessEncoder {
        public static final LogEvent170Encoder INSTANCE = new LogEvent170Encoder();
    }

    public static final class LogEvent171Encoder extends FieldlessEncoder {
        public static final LogEvent171Encoder INSTANCE = new LogEvent171Encoder();
    }

    public static final class LogEvent172Encoder extends FieldlessEncoder {
        public static final LogEvent172Encoder INSTANCE = new LogEvent172Encoder();
    }

    public static final class LogEvent173Encoder extends FieldlessEncoder {
        public static final LogEvent173Encoder INSTANCE = new LogEvent173Encoder();
    }

    public static final class LogEvent174Encoder extends FieldlessEncoder {
        public static final LogEvent174Encoder INSTANCE = new LogEvent174Encoder();
    }

    public static final class LogEvent175Encoder extends FieldlessEncoder {
        public static final LogEvent175Encoder INSTANCE = new LogEvent175Encoder();
    }

    public static final class LogEvent176Encoder extends FieldlessEncoder {
        public static final LogEvent176Encoder INSTANCE = new LogEvent176Encoder();
    }

    public static final class LogEvent177Encoder extends FieldlessEncoder {
        public static final LogEvent177Encoder INSTANCE = new LogEvent177Encoder();
    }

    public static final class LogEvent178Encoder extends FieldlessEncoder {
        public static final LogEvent178Encoder INSTANCE = new LogEvent178Encoder();
    }

    public static final class LogEvent179Encoder extends FieldlessEncoder {
        public static final LogEvent179Encoder INSTANCE = new LogEvent179Encoder();
    }

    public static final class LogEvent180Encoder extends FieldlessEncoder {
        public static final LogEvent180Encoder INSTANCE = new LogEvent180Encoder();
    }

    public static final class LogEvent181Encoder extends FieldlessEncoder {
        public static final LogEvent181Encoder INSTANCE = new LogEvent181Encoder();
    }

    public static final class LogEvent182Encoder extends FieldlessEncoder {
        public static final LogEvent182Encoder INSTANCE = new LogEvent182Encoder();
    }

    public static final class LogEvent183Encoder extends FieldlessEncoder {
        public static final LogEvent183Encoder INSTANCE = new LogEvent183Encoder();
    }

    public static final class LogEvent184Encoder extends FieldlessEncoder {
        public static final LogEvent184Encoder INSTANCE = new LogEvent184Encoder();
    }

    public static final class LogEvent185Encoder extends FieldlessEncoder {
        public static final LogEvent185Encoder INSTANCE = new LogEvent185Encoder();
    }

    public static final class LogEvent186Encoder extends FieldlessEncoder {
        public static final LogEvent186Encoder INSTANCE = new LogEvent186Encoder();
    }

    public static final class LogEvent187Encoder extends FieldlessEncoder {
        public static final LogEvent187Encoder INSTANCE = new LogEvent187Encoder();
    }

    public static final class LogEvent188Encoder extends FieldlessEncoder {
        public static final LogEvent188Encoder INSTANCE = new LogEvent188Encoder();
    }

    public static final class LogEvent189Encoder extends FieldlessEncoder {
        public static final LogEvent189Encoder INSTANCE = new LogEvent189Encoder();
    }

    public static final class LogEvent190Encoder extends FieldlessEncoder {
        public static final LogEvent190Encoder INSTANCE = new LogEvent190Encoder();
    }

    public static final class LogEvent191Encoder extends FieldlessEncoder {
        public static final LogEvent191Encoder INSTANCE = new LogEvent191Encoder();
    }

    public static final class LogEvent192Encoder extends FieldlessEncoder {
        public static final LogEvent192Encoder INSTANCE = new LogEvent192Encoder();
    }

    public static final class LogEvent193Encoder extends FieldlessEncoder {
        public static final LogEvent193Encoder INSTANCE = new LogEvent193Encoder();
    }

    public static final class LogEvent194Encoder extends FieldlessEncoder {
        public static final LogEvent194Encoder INSTANCE = new LogEvent194Encoder();
    }

    public static final class LogEvent195Encoder extends FieldlessEncoder {
        public static final LogEvent195Encoder INSTANCE = new LogEvent195Encoder();
    }

    public static final class LogEvent196Encoder extends FieldlessEncoder {
        public static final LogEvent196Encoder INSTANCE = new LogEvent196Encoder();
    }

    public static final class LogEvent197Encoder extends FieldlessEncoder {
        public static final LogEvent197Encoder INSTANCE = new LogEvent197Encoder();
    }

    public static final class LogEvent198Encoder extends FieldlessEncoder {
        public static final LogEvent198Encoder INSTANCE = new LogEvent198Encoder();
    }

    public static final class LogEvent199Encoder extends FieldlessEncoder {
        public static final LogEvent199Encoder INSTANCE = new LogEvent199Encoder();
    }

    public static final class LogEvent200Encoder extends FieldlessEncoder {
        public static final LogEvent200Encoder INSTANCE = new LogEvent200Encoder();
    }

    public static final class LogEvent201Encoder extends FieldlessEncoder {
        public static final LogEvent201Encoder INSTANCE = new LogEvent201Encoder();
    }

    public static final class LogEvent202Encoder extends FieldlessEncoder {
        public static final LogEvent202Encoder INSTANCE = new LogEvent202Encoder();
    }

    public static final class LogEvent203Encoder extends FieldlessEncoder {
        public static final LogEvent203Encoder INSTANCE = new LogEvent203Encoder();
    }

    public static final class LogEvent204Encoder extends FieldlessEncoder {
        public static final LogEvent204Encoder INSTANCE = new LogEvent204Encoder();
    }

    public static final class LogEvent205Encoder extends FieldlessEncoder {
        public static final LogEvent205Encoder INSTANCE = new LogEvent205Encoder();
    }

    public static final class LogEvent206Encoder extends FieldlessEncoder {
        public static final LogEvent206Encoder INSTANCE = new LogEvent206Encoder();
    }

    public static final class LogEvent207Encoder extends FieldlessEncoder {
        public static final LogEvent207Encoder INSTANCE = new LogEvent207Encoder();
    }

    public static final class LogEvent208Encoder extends FieldlessEncoder {
        public static final LogEvent208Encoder INSTANCE = new LogEvent208Encoder();
    }

    public static final class LogEvent209Encoder extends FieldlessEncoder {
        public static final LogEvent209Encoder INSTANCE = new LogEvent209Encoder();
    }

    public static final class LogEvent210Encoder extends FieldlessEncoder {
        public static final LogEvent210Encoder INSTANCE = new LogEvent210Encoder();
    }

    public static final class LogEvent211Encoder extends FieldlessEncoder {
        public static final LogEvent211Encoder INSTANCE = new LogEvent211Encoder();
    }

    public static final class LogEvent212Encoder extends FieldlessEncoder {
        public static final LogEvent212Encoder INSTANCE = new LogEvent212Encoder();
    }

    public static final class LogEvent213Encoder extends FieldlessEncoder {
        public static final LogEvent213Encoder INSTANCE = new LogEvent213Encoder();
    }

    public static final class LogEvent214Encoder extends FieldlessEncoder {
        public static final LogEvent214Encoder INSTANCE = new LogEvent214Encoder();
    }

    public static final class LogEvent215Encoder extends FieldlessEncoder {
        public static final LogEvent215Encoder INSTANCE = new LogEvent215Encoder();
    }

    public static final class LogEvent216Encoder extends FieldlessEncoder {
        public static final LogEvent216Encoder INSTANCE = new LogEvent216Encoder();
    }

    public static final class LogEvent217Encoder extends FieldlessEncoder {
        public static final LogEvent217Encoder INSTANCE = new LogEvent217Encoder();
    }

    public static final class LogEvent218Encoder extends FieldlessEncoder {
        public static final LogEvent218Encoder INSTANCE = new LogEvent218Encoder();
    }

    public static final class LogEvent219Encoder extends FieldlessEncoder {
        public static final LogEvent219Encoder INSTANCE = new LogEvent219Encoder();
    }

    public static final class LogEvent220Encoder extends FieldlessEncoder {
        public static final LogEvent220Encoder INSTANCE = new LogEvent220Encoder();
    }

    public static final class LogEvent221Encoder extends FieldlessEncoder {
        public static final LogEvent221Encoder INSTANCE = new LogEvent221Encoder();
    }

    public static final class LogEvent222Encoder extends FieldlessEncoder {
        public static final LogEvent222Encoder INSTANCE = new LogEvent222Encoder();
    }

    public static final class LogEvent225Encoder extends FieldlessEncoder {
        public static final LogEvent225Encoder INSTANCE = new LogEvent225Encoder();
    }

    public static final class LogEvent226Encoder extends FieldlessEncoder {
        public static final LogEvent226Encoder INSTANCE = new LogEvent226Encoder();
    }

    public static final class LogEvent227Encoder extends FieldlessEncoder {
        public static final LogEvent227Encoder INSTANCE = new LogEvent227Encoder();
    }

    public static final class LogEvent228Encoder extends FieldlessEncoder {
        public static final LogEvent228Encoder INSTANCE = new LogEvent228Encoder();
    }

    public static final class LogEvent229Encoder extends FieldlessEncoder {
        public static final LogEvent229Encoder INSTANCE = new LogEvent229Encoder();
    }

    public static final class LogEvent230Encoder extends FieldlessEncoder {
        public static final LogEvent230Encoder INSTANCE = new LogEvent230Encoder();
    }

    public static final class LogEvent231Encoder extends FieldlessEncoder {
        public static final LogEvent231Encoder INSTANCE = new LogEvent231Encoder();
    }

    public static final class LogEvent232Encoder extends FieldlessEncoder {
        public static final LogEvent232Encoder INSTANCE = new LogEvent232Encoder();
    }

    public static final class LogEvent233Encoder extends FieldlessEncoder {
        public static final LogEvent233Encoder INSTANCE = new LogEvent233Encoder();
    }

    public static final class LogEvent234Encoder extends FieldlessEncoder {
        public static final LogEvent234Encoder INSTANCE = new LogEvent234Encoder();
    }

}
