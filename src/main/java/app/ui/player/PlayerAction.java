/*
 * Defines the set of player commands as value types: play a URL, seek to a position, add a
 * subtitle list, select one subtitle, or do nothing. Each of the four subtypes with data defines
 * equals, hashCode and toString over its single field, so two commands built from equal values
 * compare equal. NoOp has no fields and is used through one shared instance.
 */
package app.ui.player;

import androidx.appcompat.widget.u0_2;

import app.vod.Subtitle;

import java.util.List;

import l0.z0_2;

public abstract class PlayerAction {

    public static final class Play extends PlayerAction {
        public final String url;

        public Play(String url) {
            super();
            this.url = url;
        }

        public String toString() {
            return z0_2.a(android.support.v4.media.a_2.a("Play(url="), this.url, ')');
        }

        public int hashCode() {
            // Dereferences url directly, so it needs a non-null url, while equals leaves the
            // comparison to eb.e_2.b.
            return this.url.hashCode();
        }

        public boolean equals(Object object) {
            if (this != object) {
                if (object instanceof Play) {
                    Play that = (Play)object;
                    if (eb.e_2.b(this.url, that.url)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public static final class ChangePlaybackPosition extends PlayerAction {
        public final long playbackPosition;

        public ChangePlaybackPosition(long playbackPosition) {
            super();
            this.playbackPosition = playbackPosition;
        }

        public String toString() {
            return u0_2.e(android.support.v4.media.a_2.a("ChangePlaybackPosition(playbackPosition="), this.playbackPosition, ')');
        }

        public int hashCode() {
            // Folds the 64-bit position into 32 bits by XOR of its high and low halves; for
            // example, 0x100000002 becomes 1 ^ 2 = 3.
            return (int) (this.playbackPosition ^ this.playbackPosition >>> 32);
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof ChangePlaybackPosition)) {
                return false;
            } else {
                ChangePlaybackPosition that = (ChangePlaybackPosition)object;
                // Positions must match exactly; there is no tolerance for nearby values.
                return this.playbackPosition == that.playbackPosition;
            }
        }
    }

    public static final class AddSubtitles extends PlayerAction {
        public final List<Subtitle> subtitles;

        public AddSubtitles(List<Subtitle> subtitles) {
            super();
            this.subtitles = subtitles;
        }

        public String toString() {
            // The text is the prefix, then the list's own toString, then a closing parenthesis.
            StringBuilder builder = android.support.v4.media.a_2.a("AddSubtitles(subtitles=");
            builder.append(this.subtitles);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            // Uses the list's own hashCode, so a null list throws NullPointerException here.
            return this.subtitles.hashCode();
        }

        public boolean equals(Object object) {
            if (this != object) {
                if (object instanceof AddSubtitles) {
                    AddSubtitles that = (AddSubtitles)object;
                    if (eb.e_2.b(this.subtitles, that.subtitles)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public static final class ChangeSubtitle extends PlayerAction {
        public final Subtitle subtitle;

        public ChangeSubtitle(Subtitle subtitle) {
            super();
            this.subtitle = subtitle;
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.a_2.a("ChangeSubtitle(subtitle=");
            builder.append(this.subtitle);
            builder.append(')');
            return builder.toString();
        }

        public int hashCode() {
            // Needs a non-null subtitle, since hashCode is called on it directly.
            return this.subtitle.hashCode();
        }

        public boolean equals(Object object) {
            if (this != object) {
                if (object instanceof ChangeSubtitle) {
                    ChangeSubtitle that = (ChangeSubtitle)object;
                    if (eb.e_2.b(this.subtitle, that.subtitle)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
    }

    public static final class NoOp extends PlayerAction {
        /**
         * NoOp overrides neither equals nor hashCode, so instances compare by identity, and this
         * shared instance is the one to pass around.
         */
        public static final NoOp instance = new NoOp();
    }
}
