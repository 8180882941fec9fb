package com.pririra.bibi

import android.app.Activity

/**
 * Declares no members of its own, so every behaviour comes from the inherited Activity.
 */
class MainActivity : Activity() {
}
