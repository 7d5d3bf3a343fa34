/*
 * Checks under Robolectric that small helper functions build platform objects that keep the values
 * passed to them. A job work item keeps its intent. Slice builders keep their URI and spec. A
 * shortcut gets the context's package, and a media session is live. A dialog's dispatcher accepts
 * a callback cast from Any. Color-mode and cutout flags read back. Each test builds its own
 * objects and shares only the application context.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiHelpersTest {
    /**
     * The application context comes from Robolectric, and its package name is what the shortcut
     * and media session tests expect to read back.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun jobWorkItemCarriesIntent() {
        val item = createJobWorkItem(Intent("act").putExtra("k", 7))
        assertEquals("act", item.intent.action)
        assertEquals(7, item.intent.getIntExtra("k", 0))
    }

    @Test
    fun sliceBuildersKeepUriAndSpecAndCopyNestsUnderParent() {
        val uri = Uri.parse("content://a/s")
        val spec = createSliceSpec("t", 2)
        val builder = createSliceBuilder(uri, spec)
        val slice = builder.build()
        assertEquals(uri, slice.uri)
        assertEquals(spec, slice.spec)
        val copy = copySliceBuilder(builder)
        assertNotSame(builder, copy)
        assertTrue(copy.build().uri.toString().startsWith("$uri/"))
    }

    @Test
    fun shortcutHasIdAndPackage() {
        val info = createShortcutInfoBuilder(context, "s1").setShortLabel("S").build()
        assertEquals("s1", info.id)
        assertEquals(context.packageName, info.`package`)
    }

    @Test
    fun mediaSessionIsLiveAndRefusesEmptyTag() {
        val session = createMediaSession(context, "tag", Bundle())
        assertEquals(session.sessionToken, session.controller.sessionToken)
        assertEquals(context.packageName, session.controller.packageName)
        session.release()
        // An empty tag is rejected with IllegalArgumentException; the first session is released
        // before this call.
        assertThrows(IllegalArgumentException::class.java) { createMediaSession(context, "", Bundle()) }
    }

    @Test
    fun dialogDispatcherTakesCastCallback() {
        val dialog = ComponentDialog(context)
        val dispatcher = dialog.getDispatcher()
        assertSame(dialog.onBackInvokedDispatcher, dispatcher)
        // The callback is typed as Any, so asOnBackInvokedCallback has to cast it; a plain Any
        // passed to the same helper throws ClassCastException.
        val callback: Any = OnBackInvokedCallback {}
        dispatcher.registerOnBackInvokedCallback(
            OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback.asOnBackInvokedCallback())
        assertThrows(ClassCastException::class.java) { Any().asOnBackInvokedCallback() }
    }

    @Test
    fun colorModeIsReadBack() {
        val config = Configuration()
        // The HDR and wide-gamut bits are combined with or, so HDR set to yes and gamut set to no
        // read back as true and false.
        config.setColorMode(Configuration.COLOR_MODE_HDR_YES or Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_NO)
        assertTrue(config.isScreenHdr)
        assertFalse(config.isScreenWideColorGamut)
    }

    @Test
    fun cutoutModeIsWritten() {
        val params = LayoutParams()
        params.setLayoutInDisplayCutoutMode(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }
}
