// Stands for com.google.android.exoplayer2.analytics.AnalyticsListener (shrunk name u7.u_2); a_2 carries its EventTime
// (a final class, so a_2 holds it in `a` instead of being it).
package u7;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

public interface u_2 extends AnalyticsListener {
    final class a_2 {
        public final AnalyticsListener.EventTime a;

        public a_2(AnalyticsListener.EventTime eventTime) {
            this.a = eventTime;
        }
    }
}
