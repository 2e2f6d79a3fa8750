/*
 * Immutable summary of one site: its id, its name and six counters, with equals, hashCode and
 * toString covering all eight fields.
 */
package unnamed;

public final class SiteSummary {
    public final String siteId;
    public final String siteName;
    public final int working;
    public final int done;
    public final int noStart;
    public final int noStop;
    public final int review;
    public final int people;

    public SiteSummary(String str, String str2, int i, int i2, int i3, int i4, int i5, int i6) {
        this.siteId = str;
        this.siteName = str2;
        this.working = i;
        this.done = i2;
        this.noStart = i3;
        this.noStop = i4;
        this.review = i5;
        this.people = i6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SiteSummary) {
                SiteSummary siteSummary = (SiteSummary) obj;
                // Compares id and name with equals and the six counters by value; any single
                // difference makes two summaries unequal.
                if (this.siteId.equals(siteSummary.siteId) && this.siteName.equals(siteSummary.siteName) && this.working == siteSummary.working && this.done == siteSummary.done && this.noStart == siteSummary.noStart && this.noStop == siteSummary.noStop && this.review == siteSummary.review && this.people == siteSummary.people) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes in every field that equals compares, in declaration order with people
        // added last, so equal summaries hash alike.
        int iCombine = FileNameFormatter.combine(this.siteId.hashCode() * 31, 31, this.siteName);
        return Integer.hashCode(this.people) + CameraHelper.mix(this.review, CameraHelper.mix(this.noStop, CameraHelper.mix(this.noStart, CameraHelper.mix(this.done, CameraHelper.mix(this.working, iCombine, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.siteId;
        String str2 = this.siteName;
        int i = this.working;
        int i2 = this.done;
        int i3 = this.noStart;
        int i4 = this.noStop;
        int i5 = this.review;
        int i6 = this.people;
        // Output starts with "Site(" rather than the class name, for example Site(id=s1,
        // name=North, working=3, done=2, noStart=0, noStop=1, review=0, people=6).
        StringBuilder sbBuildStart = MapFactory.buildStart("Site(id=", str, ", name=", str2, ", working=");
        sbBuildStart.append(i);
        sbBuildStart.append(", done=");
        sbBuildStart.append(i2);
        sbBuildStart.append(", noStart=");
        sbBuildStart.append(i3);
        sbBuildStart.append(", noStop=");
        sbBuildStart.append(i4);
        sbBuildStart.append(", review=");
        sbBuildStart.append(i5);
        sbBuildStart.append(", people=");
        sbBuildStart.append(i6);
        sbBuildStart.append(")");
        return sbBuildStart.toString();
    }
}
