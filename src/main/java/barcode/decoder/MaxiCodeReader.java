package barcode.decoder;

import f0.BinaryBitmap;

import fd.BarcodeFormat;
import fd.DecodeHintType;
import fd.NotFoundException;
import fd.Reader;
import fd.Result;
import fd.ResultMetadataType;
import fd.ResultPoint;

import java.util.Map;

import ld.BitMatrix;
import ld.DecoderResult;

import levels.b_2;

public final class MaxiCodeReader implements Reader {
    public final b_2 decoder;
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    public MaxiCodeReader() {
        this.decoder = new b_2(1);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException {
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {
        BitMatrix blackMatrix = image.t();
        // Find the smallest rectangle that encloses all set bits
        int left = blackMatrix.w;
        int top = blackMatrix.x;
        int right = -1;
        int bottom = -1;
        for (int row = 0; row < blackMatrix.x; row++) {
            for (int word = 0; word < blackMatrix.y; word++) {
                int bits = blackMatrix.z[blackMatrix.y * row + word];
                if (bits != 0) {
                    if (row < top) {
                        top = row;
                    }
                    if (row > bottom) {
                        bottom = row;
                    }
                    int wordX = word << 5;
                    if (wordX < left) {
                        int bit;
                        for (bit = 0; (bits << (31 - bit)) == 0; bit++) {
                        }
                        int column = bit + wordX;
                        if (column < left) {
                            left = column;
                        }
                    }
                    if (wordX + 31 > right) {
                        int bit;
                        for (bit = 31; (bits >>> bit) == 0; bit--) {
                        }
                        int column = wordX + bit;
                        if (column > right) {
                            right = column;
                        }
                    }
                }
            }
        }
        int[] barcodeState;
        if (right >= left && bottom >= top) {
            barcodeState = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            barcodeState = null;
        }
        if (barcodeState == null) {
            throw NotFoundException.y;
        }
        int xStart = barcodeState[0];
        int yStart = barcodeState[1];
        int xEnd = barcodeState[2];
        int yEnd = barcodeState[3];
        // Sample the 30x33 MaxiCode grid; odd rows are shifted by half a module
        BitMatrix bitMatrix = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            int iy = (((y * yEnd) + (yEnd / 2)) / 33) + yStart;
            for (int x = 0; x < 30; x++) {
                int ix = (((x * xEnd) + (xEnd / 2)) + (((y & 1) * xEnd) / 2)) / 30;
                if (blackMatrix.b(ix + xStart, iy)) {
                    bitMatrix.h(x, y);
                }
            }
        }
        DecoderResult decoderResult = this.decoder.d(bitMatrix, hints);
        Result result = new Result((String) decoderResult.e, (byte[]) decoderResult.d, NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = (String) decoderResult.f;
        if (ecLevel != null) {
            result.b(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }
}
