/*
 * Launches MainActivity under Robolectric and checks that its window title and its delegate's main
 * component name both read "Cyrator".
 */
package com.cyrator.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHostsCyrator() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("Cyrator", activity.title)
        // The delegate is created while ReactActivity is being constructed, so this checks the
        // name it was given at that point.
        assertEquals("Cyrator", activity.reactActivityDelegate.mainComponentName)
    }
}
