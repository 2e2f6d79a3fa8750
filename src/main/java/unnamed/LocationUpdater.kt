package unnamed

// Copies the selected text to the clipboard, optionally collapsing the selection to its end
suspend fun copySelection(state: ve5, includeActiveLocation: Boolean) {
    var selectedText: yg? = null
    // Nothing is copied when cg5.c holds for the selection or when state.f is a jw3.
    if (!cg5.c(state.n().b) && state.f !is jw3) {
        selectedText = el7.a(state.n())
        if (includeActiveLocation) {
            val end = cg5.e(state.n().b)
            // Both selection ends are set to the old end.
            val newValue = ve5.e(state.n().a, ql7.a(end, end))
            state.c.i(newValue)
            state.q(re2.None)
        }
    }
    // The copied text was captured before the selection changed.
    if (selectedText != null) {
        val clipboard = state.h
        if (clipboard != null) {
            val entry = yk7.b(selectedText)
            (clipboard as e8).a(entry)
        }
    }
}
