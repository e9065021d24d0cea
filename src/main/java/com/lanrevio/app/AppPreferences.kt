/*
 * Maps five read-write string properties and eight accessor functions that only read onto keys
 * spelled like their names in one private preferences file, so each read goes to storage and
 * nothing is cached in this object.
 */
package com.lanrevio.app

import android.content.Context

/**
 * The identifiers and parameters the app keeps between launches, stored in its SharedPreferences.
 * An unset value reads as "".
 */
class AppPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /**
     * getString is typed nullable in Kotlin, so the elvis also turns any null into the empty
     * string.
     */
    private fun read(key: String): String = prefs.getString(key, "") ?: ""

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a
     * following read already sees the new value.
     */
    private fun write(key: String, value: String) = prefs.edit().putString(key, value).apply()

    var gaid: String
        get() = read("gaid")
        set(value) = write("gaid", value)

    var uid: String
        get() = read("uid")
        set(value) = write("uid", value)

    var appLinkHost: String
        get() = read("appLinkHost")
        set(value) = write("appLinkHost", value)

    var installReferrer: String
        get() = read("installReferrer")
        set(value) = write("installReferrer", value)

    var referrer: String
        get() = read("referrer")
        set(value) = write("referrer", value)

    fun gaid(): String = gaid

    fun param1(): String = read("param1")

    fun param2(): String = read("param2")

    fun param3(): String = read("param3")

    fun param4(): String = read("param4")

    fun primaryBannerId(): String = read("primaryBannerId")

    fun secondaryBannerId(): String = read("secondaryBannerId")

    fun tertiaryBannerId(): String = read("tertiaryBannerId")
}
