package repository.live

import io.objectbox.Property
import io.objectbox.query.QueryCondition

internal fun <T> Property<T>.equal(value: Int?): QueryCondition<T> = if (value == null) isNull() else equal(value.toLong())
