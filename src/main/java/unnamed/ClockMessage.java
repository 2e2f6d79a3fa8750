package unnamed;

/** A message over the clock screen: its level (SUCCESS, WARNING, ERROR), text and an optional trailing action. */
public final class ClockMessage {
    public final long id;
    public final Level level;
    public final String text;
    public final MessageIcon icon;

    public enum Level {
        SUCCESS,
        WARNING,
        ERROR
    }

    public ClockMessage(long id, Level level, String text, MessageIcon icon) {
        this.id = id;
        this.level = level;
        this.text = text;
        this.icon = icon;
    }
}
