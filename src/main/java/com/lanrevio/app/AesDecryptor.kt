package com.lanrevio.app

/**
 * Stand-in that decodes nothing: the code hides its address behind this call, and the text is
 * returned exactly as given.
 */
object AesDecryptor {
    @Suppress("UNUSED_PARAMETER")
    fun decryptAes(key: String, text: String): String = text
}
