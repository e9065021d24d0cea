package com.lanrevio.app

import java.net.URI

object UrlHostExtractor {
    /** The host of the address, or "" where it has none or cannot be parsed. */
    fun extractHost(url: String): String = runCatching { URI(url).host }.getOrNull() ?: ""
}
