// Stand-in for React Native's ReactActivity and its delegate: no JavaScript runs.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String?
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
    protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
    val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String?)
