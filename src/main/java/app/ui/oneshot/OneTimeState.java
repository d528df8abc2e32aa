package app.ui.oneshot;

import app.state.MutableStateCell;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OneTimeState extends Lambda implements Function0 {

    public static final OneTimeState instance = new OneTimeState();

    public OneTimeState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MutableStateCell.mutableStateOf(Boolean.FALSE);
    }
}
