/*
 * Static helpers for reading and writing fixed-size little-endian numbers and UTF-8 strings on
 * streams, inflating and deflating byte data, and packing float pairs into longs, plus a few view,
 * color and span utilities. The stream readers all go through readFully, which blocks until the
 * requested count arrives or fails when the stream ends early. The two instances also serve as a
 * value provider that narrows a configured long to int.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import measurement.ConfigFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

// Utility functions for byte array conversions

public final class ByteUtils implements ValueProvider {
   public static final ByteUtils INSTANCE = new ByteUtils();
   public static final ByteUtils SECONDARY_INSTANCE = new ByteUtils();

   // Header bytes, pre-skip in nanoseconds (48 kHz samples) and a fixed 80 ms seek pre-roll
   public static List toList(byte[] bArr) {
      // Needs at least 12 bytes; bytes 10 and 11 form a little-endian sample count, e.g. 312
      // samples give 312 * 1000000000 / 48000 = 6500000 ns.
      long preSkipNanos = ((bArr[11] & 0xff) << 8 | bArr[10] & 0xff) * 1000000000L / 48000L;
      ArrayList list = new ArrayList<>(3);
      list.add(bArr);
      // Both durations are stored as 8 bytes in the platform's native byte order.
      list.add(toByteArray(preSkipNanos));
      list.add(toByteArray(80000000L));
      return list;
   }

   public static byte[] readFully(InputStream inputStream, int expectedLength) throws IOException {
      byte[] data = new byte[expectedLength];
      int offset = 0;
      // A single read may return fewer bytes than asked, so the loop keeps reading into the
      // remaining space until the array is full.
      while (offset < expectedLength) {
         int read = inputStream.read(data, offset, expectedLength - offset);
         if (read < 0) {
            throw new IllegalStateException("Not enough bytes to read: " + expectedLength);
         }
         offset += read;
      }

      return data;
   }

   public static byte[] inflateStream(InputStream inputStream, int expectedInputSize, int expectedOutputSize) throws IOException {
      Inflater inflater = new Inflater();

      byte[] result;
      try {
         byte[] buffer = new byte[expectedOutputSize];
         byte[] inputBuffer = new byte[2048];
         int totalBytesRead = 0;
         int outputOffset = 0;

         // Input is read in chunks of up to 2048 bytes until the inflater reaches the end marker,
         // needs a dictionary, or has consumed expectedInputSize bytes.
         while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < expectedInputSize) {
            int read = inputStream.read(inputBuffer);
            if (read < 0) {
               throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + expectedInputSize + " bytes");
            }

            inflater.setInput(inputBuffer, 0, read);

            try {
               // Each chunk is inflated straight into the buffer of expectedOutputSize bytes,
               // capped at its remaining space.
               outputOffset += inflater.inflate(buffer, outputOffset, expectedOutputSize - outputOffset);
               totalBytesRead += read;
            } catch (DataFormatException e) {
               throw new IllegalStateException(e.getMessage());
            }
         }

         // Both checks must pass: the whole compressed length consumed and the inflater at its end
         // marker; otherwise the exception discards the partial buffer.
         if (totalBytesRead != expectedInputSize) {
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + expectedInputSize + " actual=" + totalBytesRead);
         }

         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }

         result = buffer;
      } finally {
         // Calling end frees the inflater's native memory on success and on every failure.
         inflater.end();
      }

      return result;
   }

   @Override
   public Object get() {
      // The configured long is narrowed to int, keeping only its low 32 bits.
      return (int) ConfigFactory.SUPPLIER.get().getLongValue();
   }

   public static int typeFromIndex(int index) {
      int[] types = {1, 2, 3, 4, 5, 6};
      // Maps index 0 to 5 onto types 1 to 6, e.g. index 2 gives 3; any other index, including
      // negatives, falls back to 1.
      for (int i = 0; i < 6; i++) {
         int type = types[i];
         if (type - 1 == index) {
            return type;
         }
      }
      return 1;
   }

   public static boolean equal(Object first, Object second) {
      // Null-safe equality: the same reference, including both null, is true; a null first with a
      // non-null second is false; otherwise equals decides.
      if (first != second) {
         if (first == null) {
            return false;
         }
         if (!first.equals(second)) {
            return false;
         }
      }
      return true;
   }

   public static final long packOffset(float x, float y) {
      long high = Float.floatToIntBits(x);
      // x fills the high 32 bits and y the low; masking y stops a negative float's sign bits, such
      // as those of -1.0f, from spreading into x's half.
      return Float.floatToIntBits(y) & 0xffffffffL | high << 32;
   }

   public static final long packSize(float width, float height) {
      long high = Float.floatToIntBits(width);
      // Same layout as packOffset, with width high and height low.
      return Float.floatToIntBits(height) & 0xffffffffL | high << 32;
   }

   // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
   public static void setSpanReplacingDuplicates(Spannable spannable, Object span, int start, int end) {
      // Only spans of the new span's class with exactly this range and flag value are removed, so
      // repeated calls replace rather than stack.
      for (Object existing : spannable.getSpans(start, end, span.getClass())) {
         if (spannable.getSpanStart(existing) == start && spannable.getSpanEnd(existing) == end && spannable.getSpanFlags(existing) == 33) {
            spannable.removeSpan(existing);
         }
      }
      spannable.setSpan(span, start, end, 33);
   }

   public static byte[] toByteArray(long value) {
      // Byte order follows the platform, so the output differs between big- and little-endian
      // hosts.
      return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
   }

   public static void appendObjectIdentity(Object object, StringBuilder builder) {
      String text;
      if (object == null) {
         text = "null";
      } else {
         String simpleName = object.getClass().getSimpleName();
         // Anonymous classes have an empty simple name, so the part of the full class name after
         // the last period is used instead.
         if (simpleName.length() <= 0) {
            simpleName = object.getClass().getName();
            int lastIndexOf = simpleName.lastIndexOf(46);
            if (lastIndexOf > 0) {
               lastIndexOf++;
               simpleName = simpleName.substring(lastIndexOf);
            }
         }
         builder.append(simpleName);
         builder.append('{');
         // Produces text like Foo{1b6d3586; the brace is not closed here.
         text = Integer.toHexString(System.identityHashCode(object));
      }
      builder.append(text);
   }

   public static int multiplyAlpha(int color, int alpha) {
      // New alpha is the color's alpha times alpha over 255 with integer division, e.g. 200 and
      // 128 give 100.
      return g3.a_2.j(color, Color.alpha(color) * alpha / 255);
   }

   public static byte[] deflate(byte[] data) throws IOException {
      // Level 1 favors speed over ratio. Closing the stream finishes the compressed data before it
      // is copied out, and because the deflater is supplied rather than the stream's default, end
      // must be called here to free it.
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
         deflaterStream.write(data);
      } finally {
         deflater.end();
      }
      return output.toByteArray();
   }

   public static final String errorCodeForStatus(int status) {
      // Maps 400, 401, 403, 404, 410, 500 and 502 to fixed codes, e.g. 404 gives E14; any other
      // status, e.g. 503, is returned as its decimal text.
      return status != 400
              ? status != 401
              ? status != 403
              ? status != 404 ? status != 410 ? status != 500 ? status != 502 ? String.valueOf(status) : "E22" : "E20" : "E110" : "E14" : "E13"
              : "E11" : "E10";
   }

   public static int getAttributeData(Context context, int attribute, int defaultValue) {
      TypedValue value = bb.b_2.a(context, attribute);
      if (value != null) {
         return value.data;
      }
      return defaultValue;
   }

   public static int resolveAttributeOrThrow(View view, int attribute) {
      return bb.b_2.b(view.getContext(), attribute, view.getClass().getCanonicalName());
   }

   public static boolean isDescendant(ViewGroup group, View view) {
      ViewParent parent;
      // Walks up from view through its parents, and the view itself counts; reaching a parent that
      // is not a View ends the walk with false.
      for (; view != null; view = (View) parent) {
         if (view == group) {
            return true;
         }
         parent = view.getParent();
         if (!(parent instanceof View)) {
            return false;
         }
      }
      return false;
   }

   public static int compositeWithAlpha(int background, int overlay, float alphaFraction) {
      // The overlay's alpha is scaled by alphaFraction and rounded, e.g. 255 at 0.5 becomes 128,
      // before it is combined with the background.
      return g3.a_2.f(g3.a_2.j(overlay, Math.round(Color.alpha(overlay) * alphaFraction)), background);
   }

   public static final float lerp(float start, float stop, float fraction) {
      // Fraction 0 gives start and 1 gives stop; values outside that range extrapolate, e.g. 10 to
      // 20 at 0.25 gives 12.5.
      return fraction * stop + (1 - fraction) * start;
   }

   public static String readString(InputStream inputStream, int length) throws IOException {
      return new String(readFully(inputStream, length), StandardCharsets.UTF_8);
   }

   // Reads an unsigned little-endian number of the given byte count
   public static long readLittleEndian(InputStream inputStream, int byteCount) throws IOException {
      byte[] data = readFully(inputStream, byteCount);
      long value = 0L;
      for (int i = 0; i < byteCount; i++) {
         // Masking with 0xff keeps each byte unsigned, and byte i lands at bit 8i, so 0x34 then
         // 0x12 read as 0x1234; eight bytes fill the long.
         value += (long) (data[i] & 0xff) << i * 8;
      }
      return value;
   }

   public static int readUInt16(InputStream inputStream) throws IOException {
      // The value is at most 0xFFFF, so the int cast loses nothing.
      return (int) readLittleEndian(inputStream, 2);
   }

   public static int readUInt8(InputStream inputStream) throws IOException {
      return (int) readLittleEndian(inputStream, 1);
   }

   public static int utf8Length(String text) {
      // Counts encoded bytes, not characters, e.g. é counts as 2.
      return text.getBytes(StandardCharsets.UTF_8).length;
   }

   public static void writeString(OutputStream outputStream, String text) throws IOException {
      outputStream.write(text.getBytes(StandardCharsets.UTF_8));
   }

   public static void writeLittleEndian(OutputStream outputStream, long value, int byteCount) throws IOException {
      byte[] data = new byte[byteCount];
      for (int i = 0; i < byteCount; i++) {
         // Low byte first; bits above byteCount bytes are dropped, e.g. 0x1234 with one byte
         // writes only 0x34.
         data[i] = (byte) (value >> i * 8 & 0xffL);
      }
      outputStream.write(data);
   }

   public static void writeUInt16(OutputStream outputStream, int value) throws IOException {
      // Values above 0xFFFF are truncated to their low two bytes.
      writeLittleEndian(outputStream, value, 2);
   }

   public static void writeUInt8(OutputStream outputStream, int value) throws IOException {
      writeLittleEndian(outputStream, value, 1);
   }
}
