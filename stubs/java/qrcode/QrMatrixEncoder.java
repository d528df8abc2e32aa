// Stands for zxing's QRCodeWriter (name qrcode.QrMatrixEncoder): encode(contents, format) = encode(contents, format, 0, 0),
// the code at its natural size, by the library writer (d).
package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class QrMatrixEncoder {
    private final QRCodeWriter d = new QRCodeWriter();

    public BitMatrix encode(String contents, BarcodeFormat format) throws WriterException {
        return d.encode(contents, format, 0, 0);
    }
}
