// Stand-in for Compose foundation's androidx.compose.foundation.MutatePriority (not served for Android): the
// priority a MutatorMutex caller asks with; a caller of equal or higher priority interrupts the running one.
package androidx.compose.foundation

enum class MutatePriority {
    Default, UserInput, PreventUserInput
}
