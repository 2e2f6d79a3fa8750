package unnamed

/**
 * Small actions on a captured target, one merged class: [kind] selects the action (the callers' form:
 * kind, target). 4: the Help Desk result card's new-ticket button (HelpdeskViewModel): the sent result
 * goes away and the subject, description and attachments start empty again.
 */
class NewTicketAction(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> (target as HelpdeskViewModel).run {
                result.value = null
                subject.value = ""
                description.value = ""
                attachments.value = emptyList()
            }
        }
    }
}
