/*
 * Shows the ringbolts0activity layout as its content when created; it has no other behaviour.
 */
package com.lanrevio.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Ringbolts0Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ringbolts0activity)
    }
}
