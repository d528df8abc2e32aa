package filters

import app.vod.Filter
import keys.KeyboardFilter

fun List<*>.toKeyboardFilters(): List<KeyboardFilter> =
    filterIsInstance<Filter>().map { KeyboardFilter(it.id, it.name) }
