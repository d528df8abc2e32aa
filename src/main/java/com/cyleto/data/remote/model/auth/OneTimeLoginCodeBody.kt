/*
 * Wraps one login code string, annotated with the key login_code.
 */
package com.cyleto.data.remote.model.auth

import app.annotations.AlternateName

data class OneTimeLoginCodeBody(
    @field:AlternateName("login_code")
    val loginCode: String
)
