/*
 * Collects unrelated static helpers used across the app: nullable comparison, index and
 * progression arithmetic, duration formatting, system-property readers, channel cancellation, set
 * cleanup and a season-to-model mapper. Most methods are independent and keep no state. The
 * property readers chain together: getIntPropertyWithDefaults and getIntProperty narrow into
 * getLongProperty, which reads through getSystemProperty. cancelChannel relies on
 * newCancellationException to wrap failures. INSTANCE is the shared object for the p1_2
 * implementation in a().
 */
package app.common;

import ap.d_2;

import co.p_2;

import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDto;

import da.y8_2;

import do_.a0_2;

import f1.c_2;

import app.util.e0_2;
import app.util.p1_2;
import app.util.q1_2;
import app.util.r1_2;

import series.Episode;
import series.EpisodeList;

import app.vod.Subtitle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kp.x_2;

import lo.i_2;

import po.t_2;

import ro.y_2;

import so.b0_2;

import u.f1_2;
import u.m_2;

public class AppUtils implements p1_2 {
    public static c_2 cacheManager = null;
    public static final AppUtils INSTANCE = new AppUtils();

    @Override
    public Object a() {
        q1_2 flag = r1_2.c;
        // Whatever m() returns is narrowed with an int cast before boxing, so callers always
        // receive an Integer.
        return Integer.valueOf((int) y8_2.x.a().m());
    }

    /**
     * Logs a line at FINE level with the key padded to a fixed width
     *
     * @param messageValue Source of the value appended after the colon
     * @param logTag       Source of the prefix written at the start of the line
     * @param messageKey   The text padded to 22 characters
     */
    public static final void logFine(ap.a_2 messageValue, ap.c_2 logTag,
                                            String messageKey) {
        d_2.b_2 companion = d_2.h;
        // The key is left-aligned and padded with spaces to 22 characters but never cut, so "size"
        // becomes "size" plus 18 spaces, while a 30-character key pushes the colon further right.
        d_2.j.fine(logTag.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{messageKey}, 1)) +
                ": " + messageValue.a);
    }

    public static final int compareNullable(Comparable comparable1, Comparable comparable2) {
        // The identity check comes first, so two nulls or the same object compare equal without
        // calling compareTo; otherwise null sorts before any non-null value, e.g. (null, 5) gives
        // -1 and (5, null) gives 1.
        if (comparable1 == comparable2) {
            return 0;
        }
        if (comparable1 == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable1.compareTo(comparable2);
    }


    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is accepted because it is an exclusive end bound; only a larger
        // value throws, e.g. toIndex 5 with size 5 passes and 6 throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }


    public static final void removeEquivalentEntries(Set<on.a_2> existingDisposables,
                                                     on.a_2 newDisposable) {
        // Removes every entry that equals newDisposable, plus every on.e_2 entry whose chain of
        // a() calls ends in an entry equal to newDisposable or in null; a null set is left alone.
        if (existingDisposables != null) {
            for (on.a_2 existing : existingDisposables) {
                if (!existing.equals(newDisposable)) {
                    if (!(existing instanceof on.e_2)) {
                        continue;
                    }
                    // unwrap nested wrappers down to the innermost entry
                    on.a_2 innermost;
                    // Follows a() while the value is still an on.e_2, stopping at the first
                    // non-wrapper or at null.
                    for (innermost = existing; innermost instanceof on.e_2; innermost = ((on.e_2) innermost).a()) {}
                    // A chain ending in null is not skipped here, so such a wrapper is removed as
                    // well.
                    if (innermost != null && !innermost.equals(newDisposable)) {
                        continue;
                    }
                }
                existingDisposables.remove(existing);
            }
        }
    }

    public static final void cancelChannel(t_2 channel, Throwable throwable) {
        CancellationException cancellationException;
        // Null passes through, so channel.d receives null when no failure caused the cancellation;
        // an existing CancellationException is reused as is, and any other throwable becomes the
        // cause of a new one.
        if (throwable == null) {
            cancellationException = null;
        } else {
            boolean result = throwable instanceof CancellationException;
            CancellationException cancellationException2;
            if (result) {
                cancellationException2 = (CancellationException) throwable;
            } else {
                cancellationException2 = null;
            }
            if (cancellationException2 == null) {
                cancellationException2 = newCancellationException("Channel was consumed, consumer had failed", throwable);
            }
            cancellationException = cancellationException2;
        }
        channel.d(cancellationException);
    }


    public static final int binarySearchIndex(x_2 segmentCache, int startTimeUs) {
        // Searches segmentCache.C for startTimeUs + 1 over indices 0 to B.length - 1, so C must be
        // sorted ascending and hold at least B.length entries. A hit returns its index and a miss
        // returns the insertion point; for distinct values that is the first index whose time
        // exceeds startTimeUs. Example: C = {0, 10, 20} and startTimeUs 10 searches for 11,
        // misses, and returns 2.
        int[] startTimesUs = segmentCache.C;
        int referenceTimeUs = startTimeUs + 1;
        int insertionPoint = 0;
        int matchIndex = segmentCache.B.length;
        int searchStart = matchIndex - 1;
        while (true) {
            if (insertionPoint <= searchStart) {
                // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
                // midpoint correct even if the sum overflows int.
                matchIndex = insertionPoint + searchStart >>> 1;
                int midValue = startTimesUs[matchIndex];
                if (midValue < referenceTimeUs) {
                    insertionPoint = matchIndex + 1;
                    continue;
                }
                if (midValue > referenceTimeUs) {
                    searchStart = matchIndex - 1;
                    continue;
                }
            } else {
                // Encodes the miss as -(insertion point) - 1; the complement below turns it back
                // into the insertion point, while a non-negative hit passes through unchanged.
                matchIndex = -insertionPoint - 1;
            }
            return matchIndex < 0 ? ~matchIndex : matchIndex;
        }
    }


    public static final EpisodeList toSeasonModel(CwSeasonDto seasonDto) {
        Iterable episodeDtos = seasonDto.getEpisodeList();
        // Builds one Episode per CwEpisodeDto in iteration order, converting each subtitle with
        // e0_2.t; position and duration are copied unchanged, and the season number goes into the
        // returned EpisodeList.
        ArrayList<Episode> episodes = new ArrayList<>(bo.a_2.a0(episodeDtos));

        for (CwEpisodeDto episodeEntity : (Iterable<CwEpisodeDto>) episodeDtos) {
            int episodeNumber = episodeEntity.getEpisode();
            String streamUrl = episodeEntity.getLink();

            Iterable subtitleDtos = episodeEntity.getSubtitles();
            ArrayList<Subtitle> subtitles = new ArrayList<>(bo.a_2.a0(subtitleDtos));

            for (CwSubtitleDto subtitleDto : (Iterable<CwSubtitleDto>) subtitleDtos) {
                subtitles.add(e0_2.t(subtitleDto));
            }

            long playbackPosition = episodeEntity.getPosition();
            long playbackDuration = episodeEntity.getDuration();

            episodes.add(new Episode(episodeNumber, streamUrl, subtitles, playbackPosition, playbackDuration));
        }

        int seasonNumber = seasonDto.getSeasonNumber();
        return new EpisodeList(episodes, seasonNumber);

    }

    public static final Object withThreadContext(vn.f_2 needContext, Object initialValue, Object afterFinally, p_2 block, vn.d_2 continuation) {
        // The value returned by b0_2.c is kept so the finally block can hand it back to b0_2.a,
        // which therefore runs even when block.R throws.
        Object reused = b0_2.c(needContext, afterFinally);
        Object modifiedSeconds;

        try {
            Object value = new y_2(continuation, needContext);

            a0_2.c(block, 2);
            // block receives initialValue and a y_2 built from the continuation and context, and
            // its result becomes the return value.
            modifiedSeconds = block.R(initialValue, value);
        } finally {
            b0_2.a(needContext, reused);
        }

         return modifiedSeconds;
    }


    public static final int lastProgressionElement(int start, int end, int step) {
        // Returns the last value reached when stepping from start toward end, by pulling end back
        // to start's residue class. For a positive step with start < end, 0 to 10 step 3 gives 10
        // - ((10 mod 3 - 0 mod 3) mod 3) = 9. If start is not below end, end is returned
        // unchanged.
        int modifiedSeconds = end;

        if (step > 0) {
            if (start < end) {
                int safeRemainder;
                safeRemainder = end % step;
                // Java % keeps the dividend's sign, so a negative remainder is lifted into
                // 0..step-1, e.g. -7 % 3 is -1, adjusted to 2.
                if (safeRemainder < 0){

                    safeRemainder += step;
                }

                int positiveSafeRemainder = safeRemainder;

                safeRemainder = start % step;
                if (safeRemainder < 0){

                    safeRemainder += step;
                }

                int positiveStartSafeRemainder = safeRemainder;
                safeRemainder = positiveSafeRemainder - positiveStartSafeRemainder;


                // Both remainders lie in 0..step-1, so their difference lies in -(step-1)..step-1
                // and one addition of step normalises it.
                if (safeRemainder < 0){
                    safeRemainder += step;
                }

                int positiveSafeDifference = safeRemainder;
                modifiedSeconds = end - positiveSafeDifference;
            }
        } else {
            if (step < 0) {
              modifiedSeconds = end;

                if (start > end) {
                    // For a negative step with start > end, end is moved up instead: 10 down to 0
                    // step -3 gives 0 + ((10 mod 3 - 0 mod 3) mod 3) = 1, matching 10, 7, 4, 1.
                    int negatedStep = -step;
                    int safeRemainder = start % negatedStep;
                    if (safeRemainder < 0){

                        safeRemainder += negatedStep;
                    }

                    int positiveSafeStartRemainder = safeRemainder;

                    int endRemainder = end % negatedStep;
                    if (endRemainder < 0){

                        endRemainder += negatedStep;
                    }

                    int positiveSafeEndRemainder = endRemainder;

                    int safeDifference = (positiveSafeStartRemainder - positiveSafeEndRemainder) % negatedStep;
                    if (safeDifference < 0){

                        safeDifference += negatedStep;
                    }

                    int positiveSafeDifference = safeDifference;
                    modifiedSeconds = end + positiveSafeDifference;
                }
            } else {
                throw new IllegalArgumentException("Step is zero.");
            }
        }

        return modifiedSeconds;
    }


    public static final CancellationException newCancellationException(String message,
                                                                             Throwable cause) {
        CancellationException it = new CancellationException(message);
        it.initCause(cause);
        return it;
    }

    /**
     * Formats nanoseconds as µs, ms or s, rounding half away from zero: positive values gain half
     * a unit, negative values lose half, and the division then truncates toward zero. The 999500
     * and 999500000 bounds switch units where rounding would otherwise print 1000, so 999600
     * prints "1 ms". Example: 1234567 + 500000 = 1734567, / 1000000 = 1, right-aligned to 6
     * characters as "  1 ms". Seconds use "s " so every suffix is two characters wide.
     */
    public static final String formatDuration(long duration) {
        String varString;
        long rounded;
        if (duration > -999500000L) {
            if (duration > -999500L) {
                if (duration <= 0L) {
                    rounded = duration - 500;
                    varString = (rounded / 1000) + " µs";
                } else {
                    if (duration >= 999500L) {
                        if (duration < 999500000L) {
                            rounded = duration + 500000;
                            varString = (rounded / 1000000) + " ms";
                        } else {
                            rounded = duration + 500000000;
                            varString = (rounded / 1000000000) + " s ";
                        }
                    } else {
                        rounded = duration + 500;
                        varString = (rounded / 1000) + " µs";
                    }
                }
            } else {
                rounded = duration - 500000;
                varString = (rounded / 1000000) + " ms";
            }
        } else {
            rounded = duration - 500000000;
            varString = (rounded / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{varString}, 1));
    }


    public static final long positiveModulo(long value, long modulo) {
        // Moves Java's sign-following remainder into 0..modulo-1 for a positive modulo, e.g. (-7,
        // 3) gives -1, then 2; a zero modulo throws ArithmeticException.
        long remainder = value % modulo;
        if (remainder < 0){
            remainder += modulo;
        }

        return remainder;
    }


    public static final m_2 animateWithVelocity(f1_2 target, long animationValue, m_2 value,
                                                                 m_2 initialAnimationSpec, m_2 initialVelocity) {
        // The time argument is multiplied by 1000000 before target.b, and the three m_2 values are
        // forwarded in the order received.
        long animationNanos = animationValue * 1000000L;
        m_2 initialAnimationValue = value;
        m_2 targetValue = initialAnimationSpec;
        m_2 initialVel = initialVelocity;
        m_2 result = target.b(animationNanos, initialAnimationValue, targetValue, initialVel);

        return result;
    }


    public static final int getIntPropertyWithDefaults(String str, int defaultValue, int  minInInt,
                                                       int maxInInt, int i) {
        // Bit 4 of i replaces minInInt with 1 and bit 8 replaces maxInInt with Integer.MAX_VALUE,
        // discarding the passed values; e.g. i = 12 uses the range 1..Integer.MAX_VALUE.
        if ((i & 4) != 0) {
            minInInt = 1;
        }
        if ((i & 8) != 0) {
            maxInInt = Integer.MAX_VALUE;
        }
        return getIntProperty(str, defaultValue, minInInt, maxInInt);
    }

    public static final int getIntProperty(String str, int defaultValue, int minValue, int maxValue) {
        // The range check runs on the long value against int bounds, so any value that passes fits
        // in an int and the cast loses nothing.
        return (int) getLongProperty(str, defaultValue, minValue, maxValue);
    }

    public static final long getLongPropertyMin(String str, long defaultValue) {
        return getLongProperty(str, defaultValue, 1L, Long.MAX_VALUE);
    }

    public static final long getLongProperty(String str, long defaultValue, long minValue, long maxValue) {
        String it = getSystemProperty(str);
        long minInLong = defaultValue;
        // An absent property returns defaultValue with no range check; a present one must give a
        // non-null result from i_2.x and lie within minValue..maxValue inclusive, or an
        // IllegalStateException names the property and its value.
        if (it != null) {
            Long longOrNull = i_2.x(it);
            if (longOrNull == null) {
                throw new IllegalStateException(("System property '" + str + "' has unrecognized value '" + it + '\'').toString());
            }
            minInLong = longOrNull;
            if (!(minValue <= minInLong && minInLong <= maxValue)) {
                throw new IllegalStateException(("System property '" + str + "' should be in range " + minValue + ".." + maxValue + ", but is '" + minInLong + '\'').toString());
            }
        }
        return minInLong;
    }

    public static final boolean getBooleanProperty(String str, boolean defaultValue) {
        String it = getSystemProperty(str);
        boolean mode = defaultValue;
        if (it != null) {
            // Boolean.parseBoolean yields true only for "true" in any letter case; any other
            // present value, such as "yes", gives false, not defaultValue.
            mode = Boolean.parseBoolean(it);
        }
        return mode;
    }

    public static final String getSystemProperty(String key) {
        int mode = so.a0_2.a;
        try {
            // A SecurityException becomes null, so each property reader above falls back to its
            // default.
            return System.getProperty(key);
        } catch (SecurityException e) {
            return null;
        }
    }

}
