package g

import app.vod.Filter
import keys.KeyboardFilter
import mappers.toFilter

fun KeyboardFilter.toSearchFilter(): Filter = toFilter()
