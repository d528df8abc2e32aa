/*
 * Restart lambda for ResultsFooter. It calls the footer again with the stored scope and the
 * original flags plus bit 0; that bit makes the masked check in ResultsFooter fail, so the body
 * runs instead of skipping.
 */
package app.ui.results;

import co.Function2;

import kotlin.jvm.internal.Lambda;

import l0.Composer;

import kotlin.Unit;

import y.BoxScope;

public final class ResultsFooterContent extends Lambda implements Function2 {
    public final BoxScope boxScope;
    public final int changed;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ResultsGridKt.ResultsFooter(this.boxScope, composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    public ResultsFooterContent(BoxScope boxScope, int changed) {
        super(2);
        this.boxScope = boxScope;
        this.changed = changed;
    }
}
