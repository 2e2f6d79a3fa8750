package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Dates as the app reads and sends them (ISO yyyy-MM-dd) and the range its date pickers offer.
 */
public abstract class DateFormats {
   public static final DateTimeFormatter INPUT_FORMAT = DateTimeFormatter.ISO_LOCAL_DATE;
   public static final DateTimeFormatter FORMATTER = INPUT_FORMAT;
   public static final LocalDate EARLIEST = LocalDate.of(1900, 1, 1);
   public static final LocalDate LATEST = LocalDate.of(2100, 12, 31);

   public static String currentDate() {
      return LocalDate.now().format(FORMATTER);
   }
}
