package app.player2

import app.stats.AudioStatistics
import app.stats.VideoStatistics

fun VideoStatistics(
    isHardwareDecoder: Boolean,
    videoDecoderName: String,
    videoMimeType: String,
    videoResolution: String,
    videoCodec: String
): VideoStatistics = app.stats.VideoStatistics(isHardwareDecoder, videoDecoderName, videoMimeType, videoResolution, videoCodec)

fun AudioStatistics(
    isHardwareDecoder: Boolean,
    audioDecoderName: String,
    audioMimeType: String,
    audioCodec: String,
    sampleRate: Int
): AudioStatistics = app.stats.AudioStatistics(isHardwareDecoder, audioDecoderName, audioMimeType, audioCodec, sampleRate)
