package unnamed

/** The sign-in details remembered on this device for the next sign-in, in secure storage (null removes one). */
class AuthDataStore {
    fun saveLastPhone(phone: String?) = save("auth.lastPhone", phone)

    fun saveLastEmployer(login: String?) = save("auth.lastLogin", login)

    fun lastPhone(): String? = SecureStorage.instance.readSecure("auth.lastPhone")

    fun lastLogin(): String? = SecureStorage.instance.readSecure("auth.lastLogin")

    private fun save(key: String, value: String?) {
        if (value != null) SecureStorage.instance.writeSecure(key, value) else SecureStorage.instance.removeSecure(key)
    }
}
