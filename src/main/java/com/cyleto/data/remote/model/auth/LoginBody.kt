package com.cyleto.data.remote.model.auth

import app.annotations.AlternateName

data class LoginBody(
    @field:AlternateName("email")
    val email: String,

    @field:AlternateName("password")
    val password: String
)
