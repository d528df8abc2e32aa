package cards

object CardDimensions {
    const val defaultWidth = 220F
    const val defaultHeight = 330F
    const val cwWidth = 400F
    const val cwHeight = 260F
}
