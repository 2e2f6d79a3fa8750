package unnamed;

/** The badge colour of a schedule day's kind ("clock.kind.*"): work, leave, sick leave and holidays apart, the rest grey. */
public final class KindColors {
    private KindColors() {
    }

    public static long colorFor(String kind) {
        if (kind == null) {
            return BadgeColor.DEFAULT;
        }
        switch (kind) {
            case "work":
                return BadgeColor.ACCENT;
            case "leave":
                return BadgeColor.APPROVED;
            case "sick":
                return BadgeColor.ALERT;
            case "holiday":
                return BadgeColor.ERROR;
            default:
                return BadgeColor.DEFAULT;
        }
    }
}
