/*
 * Shows the scareful3screen layout as its content when created; it has no other behaviour.
 */
package com.lanrevio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Scareful3Screen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scareful3screen)
    }
}
