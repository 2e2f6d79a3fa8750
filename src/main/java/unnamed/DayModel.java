package unnamed;

import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;

/** Today's view of the clock state at one moment (ClockViewModel.dayModelAt). */
public final class DayModel {
    public final RecordKind kind;
    public final ClockAPI.Entry entry;
    public final ClockAPI.Recent recent;
    public final String date;
    public final String planEnd;
    public final int overtimeLevel;
    public final List questions;
    public final ArrayList offers;
    public final boolean canUndo;
    /** Minutes worked on the open entry, counted from its counted start; counted when that start is not the press time. */
    public final Integer elapsedMinutes;
    public final boolean counted;
    /** A DONE day's summary: the first entry's start, the last one's end and the minutes worked today. */
    public final String start;
    public final String end;
    public final Integer duration;

    public DayModel(RecordKind kind, ClockAPI.Entry entry, ClockAPI.Recent recent, String date, String planEnd, int overtimeLevel, List questions,
            ArrayList offers, boolean canUndo, Integer elapsedMinutes, boolean counted, String start, String end, Integer duration) {
        this.kind = kind;
        this.entry = entry;
        this.recent = recent;
        this.date = date;
        this.planEnd = planEnd;
        this.overtimeLevel = overtimeLevel;
        this.questions = questions;
        this.offers = offers;
        this.canUndo = canUndo;
        this.elapsedMinutes = elapsedMinutes;
        this.counted = counted;
        this.start = start;
        this.end = end;
        this.duration = duration;
    }
}
