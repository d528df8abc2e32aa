package com.cyleto.ui.viewmodels.main

import app.api.Response

class ActivateCodeRequest(
    private val model: MainViewModel
) : suspend (String) -> Response {

    override suspend fun invoke(code: String): Response = model.repository.getResponse(code)
}
