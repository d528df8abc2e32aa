package com.cyleto.data.remote.model

import errors.ErrorResult

fun RemoteErrorResponse.asDomainModel(): ErrorResult = RemoteErrorResponseKt.asDomainModel(this)
