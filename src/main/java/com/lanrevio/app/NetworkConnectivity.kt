package com.lanrevio.app

import android.content.Context
import android.net.ConnectivityManager

object NetworkConnectivity {
    /** True when the device has a connected network. */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
