package unnamed

/** A phone number for display when the server sends no masked form: every digit but the last three hidden. */
object PhoneMasker {
    @JvmStatic
    fun mask(phone: String): String {
        val digits = phone.count { it.isDigit() }
        var seen = 0
        return phone.map { c -> if (c.isDigit() && ++seen <= digits - 3) '•' else c }.joinToString("")
    }
}
