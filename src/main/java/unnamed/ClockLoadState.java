package unnamed;

/** The phase of the clock screen: loading, ready, or why it can't clock (no link, refused, unpaired, offline, fatal). */
public enum ClockLoadState {
   LOADING,
   READY,
   NO_LINK,
   REFUSED,
   FATAL,
   UNPAIRED,
   OFFLINE;
}
