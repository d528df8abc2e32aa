package com.cyleto.data.remote.model.live

import app.model.Channel
import app.model.SubCategory

fun RemoteChannel.asDomainModel(): Channel = RemoteChannelKt.asDomainModel(this)

fun RemoteChannel.asDomainModel(categoryId: Int): Channel = RemoteChannelKt.asDomainModel(this, categoryId)

fun List<RemoteSubCategory>.asDomainModelList(): List<SubCategory> = RemoteSubCategoryKt.asDomainModelList(this)
