package unnamed

/** The foreman's PIN session: whose it is (the crew id) and until when the PIN is locked after too many wrong tries, if it is. */
class CrewSession(@JvmField val id: String, private val lockedUntil: Long?) {
    fun lockedUntil(): Long? = lockedUntil
}
