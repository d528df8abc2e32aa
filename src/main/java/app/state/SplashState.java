package app.state;

import app.main.state.ResponseState;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SplashState {
    public final ResponseState responseState;

    public SplashState(ResponseState responseState) {
        this.responseState = responseState;
    }

    public SplashState(ResponseState responseState, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ResponseState.Idle.INSTANCE : responseState);
    }

    @Override
    public String toString() {
        return "SplashState(responseState=" + this.responseState + ')';
    }

    @Override
    public int hashCode() {
        return this.responseState == null ? 0 : this.responseState.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashState)) {
            return false;
        }
        SplashState state = (SplashState) other;
        return this.responseState == null ? state.responseState == null : this.responseState.equals(state.responseState);
    }
}
