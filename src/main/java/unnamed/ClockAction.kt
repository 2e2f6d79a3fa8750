package unnamed

/**
 * The step the clock question sheet is at (ClockComponentsKt.ClockContent): the option list ([NoAction.NONE]), a
 * time to give for [SubmitAction]'s option, or a note to give for [ReleaseAction]'s option.
 */
interface ClockAction

class SubmitAction(@JvmField val entry: QuestionAction) : ClockAction

class ReleaseAction(@JvmField val entry: QuestionAction) : ClockAction

enum class NoAction : ClockAction {
    NONE,
}
