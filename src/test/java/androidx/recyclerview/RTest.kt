package androidx.recyclerview

import androidx.recyclerview.R.attr.*
import androidx.recyclerview.R.dimen.*
import androidx.recyclerview.R.styleable.*
import org.junit.Assert.assertEquals
import org.junit.Test

class RTest {
    @Test
    fun valuesAndStyleableIndices() {
        assertEquals(2130969524, recyclerViewStyle)
        assertEquals(2131362125, R.id.item_touch_helper_previous_elevation)
        assertEquals(
            listOf(2131165365, 2131165366, 2131165367, 2131165377, 2131165378, 2131165379),
            listOf(fastscroll_default_thickness, fastscroll_margin, fastscroll_minimum_range,
                item_touch_helper_max_drag_scroll_per_frame,
                item_touch_helper_swipe_escape_max_velocity, item_touch_helper_swipe_escape_velocity))
        listOf(
            RecyclerView_android_orientation to android.R.attr.orientation,
            RecyclerView_android_clipToPadding to android.R.attr.clipToPadding,
            RecyclerView_android_descendantFocusability to android.R.attr.descendantFocusability,
            RecyclerView_fastScrollEnabled to 2130969053,
            RecyclerView_fastScrollHorizontalThumbDrawable to 2130969054,
            RecyclerView_fastScrollHorizontalTrackDrawable to 2130969055,
            RecyclerView_fastScrollVerticalThumbDrawable to 2130969056,
            RecyclerView_fastScrollVerticalTrackDrawable to 2130969057,
            RecyclerView_layoutManager to 2130969209,
            RecyclerView_reverseLayout to 2130969537,
            RecyclerView_spanCount to 2130969626,
            RecyclerView_stackFromEnd to 2130969632,
        ).forEach { (index, attr) -> assertEquals(attr, RecyclerView[index]) }
        assertEquals(
            listOf(fastScrollEnabled, fastScrollHorizontalThumbDrawable, fastScrollHorizontalTrackDrawable,
                fastScrollVerticalThumbDrawable, fastScrollVerticalTrackDrawable, layoutManager,
                reverseLayout, spanCount, stackFromEnd),
            RecyclerView.drop(3))
    }
}
