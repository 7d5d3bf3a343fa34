package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * A dialog an app creates from a Context; its back dispatcher is the one Dialog gives.
 */
open class ComponentDialog(context: Context) : Dialog(context)
