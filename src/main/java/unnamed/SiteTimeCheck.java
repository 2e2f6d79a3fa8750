package unnamed;

/** A decision opened on a review entry, such as correcting its times (CorrectResult). */
public abstract class SiteTimeCheck {
}
