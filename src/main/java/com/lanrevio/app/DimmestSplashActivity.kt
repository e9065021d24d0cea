/*
 * Shows a splash screen with a percentage progress indicator while it stores an advertising ID and
 * a device ID in AppPreferences, then decides when to open VillarMainScreen. After a network
 * check, each identifier is fetched only while its stored value is empty, then routeNextScreen
 * picks a path from installReferrer and appLinkHost. The progress loops poll prefs on every step
 * and stop early once the values they wait for appear, or after step 100. All coroutines share one
 * scope whose job onDestroy cancels, so pending delays and the main-screen launch stop with the
 * activity.
 */
package com.lanrevio.app

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.progressindicator.CircularProgressIndicator
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DimmestSplashActivity : AppCompatActivity() {

    private lateinit var progressIndicator: CircularProgressIndicator
    private lateinit var progressText: TextView
    private lateinit var prefs: AppPreferences
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others in scope.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        progressIndicator = findViewById(R.id.progBarNongilled)
        // The min setter on the progress bar needs API 26, so older devices keep the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            progressIndicator.min = 0
        }
        progressIndicator.max = 100
        progressText = findViewById(R.id.chironTextViewProgr)
        prefs = AppPreferences(this)
        initIdentifiers()
    }

    private fun initIdentifiers() {
        // Without a network the toast is the only outcome: no identifiers are stored, no routing
        // runs and the splash stays open.
        if (!NetworkConnectivity.isNetworkConnected(this)) {
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
            return
        }
        scope.launch(Dispatchers.Main) {
            if (prefs.gaid.isEmpty()) {
                val gaid = withContext(Dispatchers.IO) {
                    // A failed lookup stores an empty string, so the emptiness check above retries
                    // it on the next launch.
                    runCatching { AdvertisingIdClient.getAdvertisingIdInfo(this@DimmestSplashActivity).id }
                        .getOrDefault("")
                }
                prefs.gaid = gaid
            }
            if (prefs.uid.isEmpty()) {
                val uid = withContext(Dispatchers.IO) {
                    runCatching {
                        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                    }.getOrElse { UUID.randomUUID().toString() }
                }
                prefs.uid = uid
            }
            routeNextScreen()
        }
    }

    /**
     * No install referrer fetches a deferred link; a referrer without a host animates; both set
     * launches directly.
     */
    private fun routeNextScreen() = if (prefs.installReferrer.isEmpty()) {
        AppLinkData.fetchDeferredAppLinkData(this) { handleDeferredLink(it) }
    } else if (prefs.appLinkHost.isEmpty()) {
        animateProgress()
    } else {
        scheduleMainLaunch()
    }

    private fun handleDeferredLink(data: AppLinkData?) {
        if (data?.targetUri != null) {
            val url = data.targetUri.toString()
            prefs.appLinkHost = UrlHostExtractor.extractHost(url)
            // An empty extracted host falls back to the animation, which keeps polling for a host.
            if (prefs.appLinkHost.isEmpty()) animateProgress() else scheduleMainLaunch()
        } else {
            // With no target URI, the loop waits for both referrer and host.
            runProgressLoop()
        }
    }

    private fun animateProgress() {
        scope.launch(Dispatchers.Main) {
            var step = 0
            // The do-while always shows step 0; with no host it shows 0 through 100, 101 updates
            // at 300 ms, about 30 s, before the 2 s launch delay.
            do {
                // Copying step gives each posted lambda its own fixed value.
                val current = step
                progressIndicator.post { progressIndicator.setProgressCompat(current, true) }
                progressText.post { progressText.text = "$current%" }
                delay(300)
                step++
            } while (prefs.appLinkHost.isEmpty() && step <= 100)
            scheduleMainLaunch()
        }
    }

    private fun runProgressLoop() {
        scope.launch(Dispatchers.Main) {
            progressIndicator.post { progressIndicator.setProgressCompat(0, true) }
            progressText.post { progressText.text = "0%" }
            delay(300)
            var step = 1
            while (true) {
                if (prefs.referrer.isNotEmpty() && prefs.appLinkHost.isNotEmpty()) {
                    scheduleMainLaunch()
                    break
                }
                // Step 101 ends the loop after 100% has been shown, even if prefs never fill in.
                if (step > 100) {
                    scheduleMainLaunch()
                    break
                }
                val current = step
                progressIndicator.post { progressIndicator.setProgressCompat(current, true) }
                progressText.post { progressText.text = "$current%" }
                delay(300)
                step++
            }
        }
    }

    private fun scheduleMainLaunch() {
        scope.launch(Dispatchers.Main) {
            // Cancelling job in onDestroy stops this delay, so a destroyed splash never starts the
            // main screen.
            delay(2000)
            launchMainScreen()
        }
    }

    private fun launchMainScreen() {
        startActivity(Intent(this, VillarMainScreen::class.java))
        // finish removes the splash so Back from the main screen does not return to it.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }
}
