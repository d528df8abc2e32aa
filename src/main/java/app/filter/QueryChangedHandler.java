/*
 * Receives each new query text from the search field. Any job stored in the shared jobRef is
 * cancelled first. A new job is then started in scope from an ApplyQueryTask that wraps an
 * ApplyQueryAction for this query, and that job is stored in jobRef in its place. Each new query
 * therefore cancels the job started for the one before it.
 */
package app.filter;

import co.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.search.state.SearchState;

import kotlin.Unit;

public final class QueryChangedHandler extends Lambda implements Function1 {
    public final ObjectRef<Job> jobRef;
    public final CoroutineScope scope;
    public final Function1<SearchState, Unit> onApply;
    public final SearchState filter;

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        eb.e_2.l(query, "query");
        // Cancel the previous query job before launching a new one.
        Job pendingJob = jobRef.element;
        if (pendingJob != null) {
            pendingJob.cancel((java.util.concurrent.CancellationException) null);
        }
        // Storing the returned Job is what lets the next call cancel it.
        jobRef.element = ga.g1_2.r(scope, null, 0, new ApplyQueryTask(new ApplyQueryAction(onApply, filter, query), null), 3);
        return Unit.INSTANCE;
    }

    public QueryChangedHandler(ObjectRef<Job> jobRef, CoroutineScope scope, Function1<? super SearchState, Unit> onApply, SearchState filter) {
        super(1);
        this.jobRef = jobRef;
        this.scope = scope;
        this.onApply = (Function1<SearchState, Unit>) onApply;
        this.filter = filter;
    }
}
