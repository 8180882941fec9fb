package com.pririra.bibi

import bs.d_2

/**
 * Declares no members of its own, so every behaviour comes from the inherited d_2.
 */
class MainActivity : d_2() {
}
