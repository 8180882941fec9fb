package com.pririra.bibi

import android.app.Application

class MainApplication : Application() {
    override fun onCreate() {
        // Keeps Application's own onCreate running, since this override adds nothing else.
        super.onCreate()
    }
}
