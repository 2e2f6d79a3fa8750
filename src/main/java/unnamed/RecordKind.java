package unnamed;

/** What the clock screen offers today: START (not working), STOP (an entry is open) or DONE (today's work is closed). */
public enum RecordKind {
    START,
    STOP,
    DONE
}
