package com.pririra.bibi

import `as`.a_2

class MainApplication : a_2() {
    override fun onCreate() {
        // Keeps a_2's own onCreate running, since this override adds nothing else.
        super.onCreate()
    }
}
