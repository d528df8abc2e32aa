// Stands for androidx.compose.foundation.layout.PaddingValues under its shrunk name y.a1_2 (a real PaddingValues).
package y

import androidx.compose.foundation.layout.PaddingValues

interface a1_2 : PaddingValues
