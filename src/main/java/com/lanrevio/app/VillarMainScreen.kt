package com.lanrevio.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import java.net.URLEncoder

class VillarMainScreen : AppCompatActivity() {
    private val encryptedValue1 = "awbQAGpTu/23UiN4AyXOxg=="
    private var popupWebView: WebView? = null
    private val encryptedValue2 = "vhKt3kQK4laZzSln88tndMax2Mjhg9HsQe5Jft8z/4s="
    private lateinit var progressBar: ProgressBar
    private val encryptedValue3 = "OVns4AY8rUuxT9FBm6VHYhJlWYxdSlNSR3ssFAJHw4c="
    private lateinit var userAgent: String
    private val fileChooserRequestCode = 11885
    private var uploadCallback: ValueCallback<Uri>? = null
    private var fileChooserPending = false
    private val encryptedValue4 = "bdqxeK8yCevmoP0tGb1Rm4UVnhr8E7Gqy+gMa5woVynd7E3yFoigh79qhHY/RsQX"
    private val encryptedValue5 = "VjbzNR20SeorXLSI8yvPmU93RXrdpHW66ZYOaHrrb1g="
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private val pendingRequestCode = 2662
    private val encryptedValue6 = "5Uv1Z1Icrk8EOPU0fiV3KQ=="
    private val encryptedValue7 = "V1aeHznbvo1MZ8ZR9ZcjUKgmknIo0fXBu/YH48fkenY="
    private var pageLoaded = false
    private lateinit var androidVersion: String
    private val encryptedValue8 = "fh+b85Wa6SJL/dP3dS5eCVODsBv0a+g8AoDPfhrRGKs="
    private lateinit var webView: WebView
    private lateinit var prefs: AppPreferences
    private val reservedCode: Int = 5351
    private val encryptedValue9 = "OBWk+Tz30TSIWux8C1xNFs4IN8KwnVG3M+sdjsQXX/Q="
    private lateinit var webViewFrame: FrameLayout
    private var customViewShown = false

    private val trackingEnabled: Boolean = true
    private val adsEnabled: Boolean = true
    private val encryptedValue10 = "E5lC9zoZL87/uQoX99KP0A=="
    private val encryptedValue11 = "IwxnQ+AoXD2QtZqnAEau6ryuMJYtN0o3U+mKnCai5ac="

    private val delayMillis: Long = 9700
    private val encryptedValue12 = "3YPkcmXPAmYUu1v0QRHN3GUhSjfG4YgjF4r+I2NDbso="
    private val encryptedValue13 = "oOofN6lnCXL3FPlrPLxtFpoSXLITh0O+yu1tiXBvCdc="
    private val encryptedValue14 = "QTzYj3vRMUSwVI2m6BfMt/L1FcpTAdY7QEinodqw6r7IYW4tOozyJkee1jZqcW3S"
    private val reportingEnabled: Boolean = true
    private val encryptedValue15 = "axaEZGwUu60jOLbs+BVr7g=="
    private val retryDelayMillis: Long = 8083
    private val encryptedValue16 = "a35VeoINCxmsAZe8laR/CbYDam6lJmug68EHJtOySq0="
    private val encryptedValue17 = "2lEaxEY7PN3B/3gfWFnAcwpyJWTzGTucd7XkvERebFEZ5B1noFRlz5gD0ZSjVUSC"
    private val encryptedValue18 = "VE6u4khM9BHnd+R9aGVn6oXsvp8uNj+wqsYnNqHe1GU="
    private val encryptedValue19 = "4kgrbQl54C20F+YnahqAM9RKFzTfbI7vKycdYqYkq/0="

    private val retryLimit = 4042
    private val uploadRequestCode = 5054
    private val cacheSize: Int = 7161
    private var popupAllowed = false

    private val cacheTtlMillis: Long = 9294
    private val versionCodeHint: Int = 697
    private val displayCodeB: Int = 4222
    private val encryptedValue20 = "T92MuUuQyHzf52x5/WW14A=="
    private fun showExitDialog() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.exit_app))
            .setPositiveButton(R.string.yes) { _, _ -> finish() }
            .setNegativeButton(R.string.no, null)
            .create()
            .show()
    }

    private fun createWebView(): WebView {
        val webview = WebView(this)
        webview.webViewClient = WebViewClient()
        webview.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        webview.isHorizontalScrollBarEnabled = false
        webview.settings.userAgentString = userAgent
        webview.settings.useWideViewPort = true
        webview.settings.allowFileAccess = true
        webview.settings.javaScriptCanOpenWindowsAutomatically = true
        webview.webChromeClient = CustomWebChromeClient()
        webview.settings.allowContentAccess = true
        webview.settings.loadWithOverviewMode = true
        webview.settings.setAppCacheEnabled(true)
        webview.settings.javaScriptEnabled = true
        webview.settings.setSupportMultipleWindows(true)
        webview.settings.blockNetworkImage = false
        webview.settings.domStorageEnabled = true
        webview.isVerticalScrollBarEnabled = false
        webview.settings.savePassword = false
        val cm = CookieManager.getInstance()
        cm.setAcceptCookie(true)
        cm.setAcceptThirdPartyCookies(webview, true)
        return webview
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == fileChooserRequestCode) {
                if (filePathCallback == null) return
                val results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
                filePathCallback?.onReceiveValue(results)
                filePathCallback = null
            }
            return
        } else if (requestCode == uploadRequestCode) {
            if (uploadCallback == null) return
            var result: Uri? = null
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.data
            }
            uploadCallback?.onReceiveValue(result)
            uploadCallback = null
            return
        }
        Toast.makeText(
            applicationContext,
            getString(R.string.failed_file_upload),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onBackPressed() {
        if (popupWebView != null) {
            popupWebView!!.visibility = View.GONE
            webViewFrame.visibility = View.GONE
            webViewFrame.removeAllViews()
            popupWebView!!.destroy()
            popupWebView = null
            return
        }
        if (this.webView.isFocused && this.webView.canGoBack()) {
            webView.goBack()
        } else {
            showExitDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_main)
        webView = findViewById(R.id.webView)
        this.progressBar = findViewById(R.id.progressBar)
        webViewFrame = findViewById(R.id.webViewFrame)
        this.prefs = AppPreferences(this)
        androidVersion = when (Build.VERSION.SDK_INT) {
            16 -> { "Android 4.1" }
            17 -> { "Android 4.2" }
            18 -> { "Android 4.3" }
            19 -> { "Android 4.4" }
            21 -> { "Android 5.0" }
            22 -> { "Android 5.1" }
            23 -> { "Android 6.0" }
            24 -> { "Android 7.0" }
            25 -> { "Android 7.1" }
            26 -> { "Android 8.0" }
            27 -> { "Android 8.1" }
            28 -> { "Android 9" }
            29 -> { "Android 10" }
            30 -> { "Android 11" }
            31 -> { "Android 12" }
            else -> { "API ${Build.VERSION.SDK_INT}" }
        }
        userAgent =
            "Mozilla/5.0 (Linux; $androidVersion; ${Build.MANUFACTURER} ${Build.MODEL}) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.114 Mobile Safari/537.36"
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (view?.progress == 100) {
                    this@VillarMainScreen.webView.postDelayed({
                        this@VillarMainScreen.webView.visibility = View.VISIBLE
                        this@VillarMainScreen.progressBar.visibility = View.GONE
                    }, 0L)
                }
            }

            // APK downloads and Play Store links are not loaded in the WebView
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url?.toString()
                if (url?.contains(".apk") == true) return true
                if (url?.startsWith("market") != true && url?.startsWith("https://play.google.com") != true) {
                    return super.shouldOverrideUrlLoading(view, request)
                }
                return true
            }

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url?.contains(".apk") == true) return true
        if (url?.startsWith("market") != true && url?.startsWith("https://play.google.com") != true) {
            return super.shouldOverrideUrlLoading(view, url)
        }
        return true
    }}
        webView.settings.loadWithOverviewMode = true
        webView.settings.domStorageEnabled = true
        this.webView.webChromeClient = CustomWebChromeClient()
        webView.settings.blockNetworkImage = false
        webView.settings.allowContentAccess = true
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.useWideViewPort = true
        webView.settings.setAppCacheEnabled(true)
        webView.settings.allowFileAccess = true
        webView.settings.userAgentString = userAgent
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)
        val baseBannerId = if (prefs.primaryBannerId().length > 0) {
            prefs.primaryBannerId()
        } else if (prefs.secondaryBannerId().length > 0) {
            prefs.secondaryBannerId()
        } else {
            ""
        }
        val baseUrl = "com.lanrevio.app".let {
            AesDecryptor.decryptAes(it, "EBTbLahCdEnHKOCk5hhx0PvDjmsDf3oDCNgRT6DFuaiwM2eihFnpsGX4m4H99qky")
        }
        if (this.intent?.hasExtra("unsoulfully") == true) {
            this.startActivity(Intent(this, Ringbolts0Activity::class.java))
        }

        if (this.intent?.hasExtra("politeness") == true) {
            this.startActivity(Intent(this, Potatoes1::class.java))
        }

        if (this.intent?.hasExtra("firstship") == true) {
            this.startActivity(Intent(this, Apostrophal2Activity::class.java))
        }

        if (this.intent?.hasExtra("photomicrographically") == true) {
            this.startActivity(Intent(this, Scareful3Screen::class.java))
        }

        if (this.intent?.hasExtra("contrapuntally") == true) {
            this.startActivity(Intent(this, Glottalized4Screen::class.java))
        }

        if (this.intent?.hasExtra("philosophical") == true) {
            this.startActivity(Intent(this, Praxeanist5::class.java))
        }

        if (this.intent?.hasExtra("biblioclasm") == true) {
            this.startActivity(Intent(this, Aldononose6Activity::class.java))
        }
        var extra = ""
        if (prefs.param3().isNotEmpty() || prefs.param4().isNotEmpty()) {
            extra = "&param3=${prefs.param3()}&param4=${prefs.param4()}"
        }
        val finalUrl = if (baseBannerId.isNotEmpty()) {
            "$baseUrl&gaid=${prefs.gaid()}&banner_id=${baseBannerId}&param1=${prefs.param1()}&param2=${prefs.param2()}$extra"
        } else {
            if (prefs.tertiaryBannerId().isEmpty()) {
                "$baseUrl&gaid=${prefs.gaid()}&param1=${prefs.param1()}&param2=${prefs.param2()}${extra}"
            } else {
                "$baseUrl&gaid=${prefs.gaid()}&banner_id=${
                    URLEncoder.encode(
                        prefs.tertiaryBannerId(),
                        "utf-8"
                    )
                }&param1=${prefs.param1()}&param2=${prefs.param2()}${extra}"
            }
        }
        webView.loadUrl(finalUrl)
    }

    override fun onPause() {
        super.onPause()
        this.webView.onPause()
        this.popupWebView?.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        this.webView.restoreState(savedInstanceState)
        savedInstanceState.getBundle("popupWebView")?.let { this.popupWebView?.restoreState(it) }
    }

    override fun onResume() {
        super.onResume()
        this.webView.onResume()
        this.popupWebView?.onResume()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        this.webView.saveState(savedInstanceState)
        this.popupWebView?.let { savedInstanceState.putBundle("popupWebView", Bundle().apply { it.saveState(this) }) }
    }

    inner class CustomWebChromeClient : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            val result = super.onConsoleMessage(consoleMessage)
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                this@VillarMainScreen.webView.onResume()
            }
            return result
        }

        override fun onCreateWindow(
            view: WebView?,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean {
            val newWebView = this@VillarMainScreen.createWebView()
            this@VillarMainScreen.popupWebView = newWebView
            this@VillarMainScreen.webViewFrame.removeAllViews()
            this@VillarMainScreen.webViewFrame.visibility = View.VISIBLE
            this@VillarMainScreen.webViewFrame.addView(newWebView)
            val transport = resultMsg?.obj as WebView.WebViewTransport?
            transport?.setWebView(newWebView)
            resultMsg?.sendToTarget()
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            request ?: return
            AlertDialog.Builder(this@VillarMainScreen)
                .setMessage(getString(R.string.permission_request, request.resources.joinToString()))
                .setPositiveButton(R.string.yes) { _, _ -> request.grant(request.resources) }
                .setNegativeButton(R.string.no) { _, _ -> request.deny() }
                .setOnCancelListener { request.deny() }
                .show()
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            this@VillarMainScreen.filePathCallback?.onReceiveValue(null)
            this@VillarMainScreen.filePathCallback = filePathCallback
            val intent = fileChooserParams?.createIntent()
            try {
                intent?.action = Intent.ACTION_GET_CONTENT
                intent?.type = "*/*"
                this@VillarMainScreen.startActivityForResult(intent, fileChooserRequestCode)
                return true
            } catch (e: ActivityNotFoundException) {
                this@VillarMainScreen.filePathCallback = null
                Toast.makeText(
                    this@VillarMainScreen.applicationContext,
                    this@VillarMainScreen.getString(R.string.cannotOpenFileChooser),
                    Toast.LENGTH_LONG
                ).show()
                return false
            }
        }
    }
}
