package extensions

import android.content.Context
import app.util.ToastHelper

fun Context.showToast(message: String) = ToastHelper.showToast(this, message)
