package unnamed

/**
 * The build details the welcome screen's version footer reveals (WelcomeScreenKt reads
 * DiagnosticsDefaults.current while its details are shown).
 */
class Diagnostics

object DiagnosticsDefaults {
    @JvmField val current = Diagnostics()
}
