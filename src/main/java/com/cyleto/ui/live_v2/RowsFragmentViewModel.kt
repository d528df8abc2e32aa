package com.cyleto.ui.live_v2

import androidx.lifecycle.ViewModel

class RowsFragmentViewModel : ViewModel()
