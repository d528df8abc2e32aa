/*
 * Contract for choosing which decoders to offer for a mime type.
 */
package media.codec;

import java.util.List;

public interface CodecSelector {
    List<CodecInfo> selectCodecs(String mimeType, boolean requiresSecureCodec, boolean requiresTunnelingCodec) throws CodecRegistry.DecoderQueryException;
}
