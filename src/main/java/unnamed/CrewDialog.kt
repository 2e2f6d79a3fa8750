package unnamed

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI

/** The dialog open on the foreman's crew board (CrewScreens.renderActionContent). */
sealed class CrewDialog

/** Declaring hours for a member, past days included. */
data class DeclareDialog(@JvmField val member: CrewAPI.Member) : CrewDialog()

/** Fixing the end time of a pending entry. */
data class AdjustDialog(@JvmField val pending: CrewAPI.Pending) : CrewDialog()

/** Opening a day off for the site. */
object OpenDay : CrewDialog()

/** A member's new clock link and its QR code. */
data class LinkDialog(@JvmField val link: CrewAPI.MemberLink) : CrewDialog()
