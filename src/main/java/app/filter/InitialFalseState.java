package app.filter;

import da.x1_2;

import kotlin.jvm.internal.Lambda;

import co.Function0;

public final class InitialFalseState extends Lambda implements Function0 {
    /**
     * Shared single instance, created once when the class loads, so callers need not allocate new
     * ones.
     */
    public final static InitialFalseState instance;
    static {
        instance = new InitialFalseState();
    }

    public InitialFalseState() {
        // Arity zero, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call passes Boolean.FALSE to x1_2.C and returns its result.
        return x1_2.C(Boolean.FALSE);
    }
}
