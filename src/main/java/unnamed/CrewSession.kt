package unnamed

/**
 * The foreman's PIN session: whose it is (the crew id), until when the PIN is locked after too many wrong tries, if it
 * is, and the clock its times are read against.
 */
class CrewSession(@JvmField val id: String, private val lockedUntil: Long?) {
    @JvmField val clock: () -> Long = { System.currentTimeMillis() }

    fun lockedUntil(): Long? = lockedUntil
}
