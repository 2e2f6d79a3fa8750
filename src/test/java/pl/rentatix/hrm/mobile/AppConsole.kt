package pl.rentatix.hrm.mobile

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * The app's start by hand (README "Start"): the stand-in server and MainActivity under Robolectric. Prints the
 * screen, then reads commands: `tap <text>`, `tapicon <icon name>`, `type <field index> <text>`, `back`, `screen`, `quit`.
 * Not a test of its own (surefire's names leave it out): its main runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {
    @Test
    fun run() {
        AppDriver().use { app ->
            println(app.screen())
            while (true) {
                print("> ")
                val line = readLine()?.trim() ?: break
                val (command, rest) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                try {
                    when (command) {
                        "tap" -> app.tap(rest)
                        "tapicon" -> app.tapIcon(rest)
                        "type" -> rest.split(' ', limit = 2).let { app.type(it[0].toInt(), it.getOrElse(1) { "" }) }
                        "back" -> app.back()
                        "screen", "" -> app.idle()
                        "quit" -> break
                        else -> { println("commands: tap <text> | tapicon <icon name> | type <n> <text> | back | screen | quit"); continue }
                    }
                    println(app.screen())
                } catch (e: Throwable) {
                    println("${e.message}: ${e.cause ?: e}")
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            exitProcess(if (JUnitCore.runClasses(AppConsole::class.java).wasSuccessful()) 0 else 1)
        }
    }
}
