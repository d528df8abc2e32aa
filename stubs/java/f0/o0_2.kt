// Stands for androidx.compose.foundation.text.KeyboardOptions under its shrunk name f0.o0_2: new o0_2(capitalization, autoCorrect,
// keyboardType, imeAction) with the 1.3 int values (f = KeyboardOptions.Default); real() gives the library options.
package f0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class o0_2(@JvmField val a: Int, @JvmField val b: Boolean, @JvmField val c: Int, @JvmField val d: Int) : l0.g_2.View {

    override fun real(): KeyboardOptions = KeyboardOptions(
        capitalization = when (a) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        autoCorrectEnabled = b,
        keyboardType = when (c) {
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
        imeAction = when (d) {
            0 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.None
        }
    )

    companion object {
        @JvmField
        val f: o0_2 = o0_2(0, true, 1, 0)
    }
}
