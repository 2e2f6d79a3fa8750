package unnamed

/** One area of a paid plan (PaywallUtils.itemsForPlan): its id ("plus.payslips"), its icon and the screens it opens. */
data class NavItem(
    @JvmField val id: String,
    @JvmField val icon: String,
    @JvmField val roles: Set<ScreenRoute>,
) {
    /** The string-table key of the area's name on the paywall. */
    fun titleKey(): String = "paywall.benefit.$id.title"
}
