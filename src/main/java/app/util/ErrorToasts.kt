package app.util

import android.content.Context

fun Context.showErrorToast(message: String) = ToastHelper.showToast(this, message)
