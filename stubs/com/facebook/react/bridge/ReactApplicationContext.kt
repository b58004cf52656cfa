// Stand-in for React Native's ReactApplicationContext: the application's context as native modules see it.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

/**
 * Wraps base itself; React Native's ReactApplicationContext wraps base.getApplicationContext()
 * instead.
 */
class ReactApplicationContext(base: Context) : ContextWrapper(base)
