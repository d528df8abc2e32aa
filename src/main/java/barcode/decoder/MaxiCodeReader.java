/*
 * Decodes a MaxiCode symbol from a binarized image in three steps: it finds the bounding box of
 * every set pixel, resamples that box onto a 30 by 33 module grid, and passes the grid to the
 * shared Decoder. The result holds the decoded text and raw bytes but no result points. When the
 * decoder reports an error-correction level, it is added as metadata. The reader keeps no
 * per-image state, so calls need no particular order.
 */
package barcode.decoder;

import com.google.zxing.BinaryBitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;

import java.util.Map;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import com.google.zxing.maxicode.decoder.Decoder;

public final class MaxiCodeReader implements Reader {
    /**
     * Created once per reader and reused by every decode call.
     */
    public final Decoder decoder;
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    public MaxiCodeReader() {
        this.decoder = new Decoder();
    }

    /**
     * There is nothing to clear, since decode keeps no state between calls.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        BitMatrix blackMatrix = image.getBlackMatrix();
        // Find the smallest rectangle that encloses all set bits
        int left = blackMatrix.getWidth();
        int top = blackMatrix.getHeight();
        // The start values lie past the far edges, so any set bit pulls them inward. If no bit is
        // set, right stays -1, below left, and the image is rejected as not found.
        int right = -1;
        int bottom = -1;
        for (int row = 0; row < blackMatrix.getHeight(); row++) {
            for (int word = 0; word < blackMatrix.getRowSize(); word++) {
                // Each row is read as 32-bit words. Word w covers columns 32w to 32w+31, with bit
                // 0 the leftmost of them.
                int bits = blackMatrix.getRow(row, null).getBitArray()[word];
                if (bits != 0) {
                    if (row < top) {
                        top = row;
                    }
                    if (row > bottom) {
                        bottom = row;
                    }
                    int wordX = word << 5;
                    // A word that starts at or right of the current left edge cannot move it, so
                    // its bit scan is skipped.
                    if (wordX < left) {
                        int bit;
                        // Shifting left by 31-bit keeps only bits 0 to bit, so the first nonzero
                        // result marks the lowest set bit. For example, bits 8 gives zero for bit
                        // 0 to 2 and nonzero at bit 3. The loop ends because bits is nonzero.
                        for (bit = 0; (bits << (31 - bit)) == 0; bit++) {
                        }
                        int column = bit + wordX;
                        if (column < left) {
                            left = column;
                        }
                    }
                    // The scan is skipped when even the word's last column could not lie beyond
                    // the current right edge.
                    if (wordX + 31 > right) {
                        int bit;
                        // Counts down until an unsigned shift leaves a nonzero value, which marks
                        // the highest set bit; for bits 8 that is bit 3.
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
            // Holds left, top, width and height, in that order. The variables below keep the names
            // xEnd and yEnd for the width and height.
            barcodeState = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            barcodeState = null;
        }
        if (barcodeState == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int xStart = barcodeState[0];
        int yStart = barcodeState[1];
        int xEnd = barcodeState[2];
        int yEnd = barcodeState[3];
        // Sample the 30x33 MaxiCode grid; odd rows are shifted by half a module
        BitMatrix bitMatrix = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            // Picks the pixel row at the middle of module row y. For example, with height 66 and y
            // 0, this gives (0+33)/33 = 1 pixel below top.
            int iy = (((y * yEnd) + (yEnd / 2)) / 33) + yStart;
            for (int x = 0; x < 30; x++) {
                // Samples each module's centre, adds half a module on odd rows, and clamps to the
                // last column. Example with width 60: x 0 gives column 1 on even rows and 2 on odd
                // rows, and x 29 on an odd row gives 60, which is clamped to 59.
                int ix = Math.min((((x * xEnd) + (xEnd / 2)) + (((y & 1) * xEnd) / 2)) / 30, xEnd - 1);
                if (blackMatrix.get(ix + xStart, iy)) {
                    bitMatrix.set(x, y);
                }
            }
        }
        // Checksum and format exceptions from the decoder reach the caller unchanged.
        DecoderResult decoderResult = this.decoder.decode(bitMatrix, hints);
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }
}
