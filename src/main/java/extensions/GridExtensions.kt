package extensions

import androidx.leanback.widget.VerticalGridView

fun VerticalGridView.configureGrid(itemAlignmentOffsetPercent: Float, windowAlignmentOffsetPercent: Float, windowAlignment: Int) {
    this.itemAlignmentOffsetPercent = itemAlignmentOffsetPercent
    this.windowAlignmentOffsetPercent = windowAlignmentOffsetPercent
    this.windowAlignment = windowAlignment
}
