/*
 * Top-level helpers that expose platform constructors, a cast, a property read and two field
 * writes as plain Kotlin functions. Each one passes its arguments straight to the framework API
 * and returns the result, with no state shared and no call order required.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

fun createJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)

fun copySliceBuilder(sliceBuilder: Slice.Builder): Slice.Builder = Slice.Builder(sliceBuilder)

fun createSliceBuilder(uri: Uri, sliceSpec: SliceSpec): Slice.Builder = Slice.Builder(uri, sliceSpec)

fun createSliceSpec(type: String, revision: Int): SliceSpec = SliceSpec(type, revision)

fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder =
    ShortcutInfo.Builder(context, id)

fun createMediaSession(
    context: Context,
    tag: String,
    sessionExtras: Bundle
): MediaSession = MediaSession(context, tag, sessionExtras)

/**
 * An unchecked cast, so a receiver that is not an OnBackInvokedCallback throws ClassCastException
 * instead of returning null.
 */
fun Any.asOnBackInvokedCallback(): OnBackInvokedCallback = this as OnBackInvokedCallback

fun ComponentDialog.getDispatcher(): OnBackInvokedDispatcher = onBackInvokedDispatcher

// Intentionally empty.
fun noOp() {}

/**
 * Writes the receiver's colorMode field in place, so the caller's Configuration object itself
 * changes.
 */
fun Configuration.setColorMode(colorMode: Int) {
    this.colorMode = colorMode
}

/**
 * Mutates the given LayoutParams directly, and the value takes effect only once the params are
 * applied to a window.
 */
fun WindowManager.LayoutParams.setLayoutInDisplayCutoutMode(
    layoutInDisplayCutoutMode: Int
) {
    this.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
}

// Intentionally empty.
fun noOpOther() {}
