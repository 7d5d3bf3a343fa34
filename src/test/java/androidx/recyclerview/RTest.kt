/*
 * Checks the fixed integer values of the recycler view library's generated resource identifiers.
 * It also checks that the RecyclerView styleable array holds the expected attribute at each named
 * index: three platform attributes first, then the library's own attributes in order.
 */
package androidx.recyclerview

import androidx.recyclerview.R.attr.*
import androidx.recyclerview.R.dimen.*
import androidx.recyclerview.R.styleable.*
import org.junit.Assert.assertEquals
import org.junit.Test

class RTest {
    @Test
    fun valuesAndStyleableIndices() {
        assertEquals(
            listOf(2130969524, 2131362125, 2131165365, 2131165366, 2131165367, 2131165377, 2131165378, 2131165379),
            listOf(recyclerViewStyle, R.id.item_touch_helper_previous_elevation, fastscroll_default_thickness,
                fastscroll_margin, fastscroll_minimum_range, item_touch_helper_max_drag_scroll_per_frame,
                item_touch_helper_swipe_escape_max_velocity, item_touch_helper_swipe_escape_velocity))
        // This list is compared with fixed values and then reused as the tail of the expected
        // styleable contents.
        val attrs = listOf(fastScrollEnabled, fastScrollHorizontalThumbDrawable, fastScrollHorizontalTrackDrawable,
            fastScrollVerticalThumbDrawable, fastScrollVerticalTrackDrawable, layoutManager, reverseLayout,
            spanCount, stackFromEnd)
        assertEquals(
            listOf(2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969209, 2130969537,
                2130969626, 2130969632), attrs)
        // Each index constant is mapped through RecyclerView[it], so the comparison is between
        // attribute IDs, not indices. The array must list orientation, clipToPadding and
        // descendantFocusability first, then attrs in the same order.
        assertEquals(
            listOf(android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability)
                + attrs,
            listOf(RecyclerView_android_orientation, RecyclerView_android_clipToPadding,
                RecyclerView_android_descendantFocusability, RecyclerView_fastScrollEnabled,
                RecyclerView_fastScrollHorizontalThumbDrawable, RecyclerView_fastScrollHorizontalTrackDrawable,
                RecyclerView_fastScrollVerticalThumbDrawable, RecyclerView_fastScrollVerticalTrackDrawable,
                RecyclerView_layoutManager, RecyclerView_reverseLayout, RecyclerView_spanCount,
                RecyclerView_stackFromEnd).map { RecyclerView[it] })
    }
}
