/*
 * Forwards an activation code to the view model's repository and returns its Result-wrapped
 * response.
 */
package com.cyleto.ui.viewmodels.main

import app.api.Response
import common.Result

class ActivateCodeRequest(
    private val model: MainViewModel
) : suspend (String) -> Result<Response> {

    override suspend fun invoke(code: String): Result<Response> = model.repository.getResponse(code)
}
