package mappers

import app.vod.Filter
import app.vod.FilterDefaults
import keys.KeyboardFilter
import keys.NoFilter

fun KeyboardFilter.toFilter(): Filter =
    if (this is NoFilter) FilterDefaults.all else Filter(id, name)
