// Stands for zxing's QRCodeWriter under its shrunk name: g(contents, format) = encode(contents, format, 0, 0) (the code's natural size).
// The same shrunk name also holds Icons.Filled.Favorite: c() (the f1.c_2 view).
package no;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import common.BitMatrix;

public final class e0_2 {
    private final QRCodeWriter writer = new QRCodeWriter();

    public BitMatrix g(String contents, BarcodeFormat format) throws WriterException {
        return new BitMatrix(writer.encode(contents, format, 0, 0));
    }

    public static f1.c_2 c() {
        return new f1.c_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
