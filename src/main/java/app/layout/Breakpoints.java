package app.layout;

import androidx.compose.ui.Modifier;

import w0.h_2;

public final class Breakpoints {
    public static final WindowSize.Breakpoint defaultBreakpoint = BreakpointModifiers.defaultBreakpoint;
    public static final WindowSize.Breakpoint narrowBreakpoint = BreakpointModifiers.narrowBreakpoint;
    public static final WindowSize.Breakpoint wideBreakpoint = BreakpointModifiers.wideBreakpoint;

    public static final h_2 applyBreakpoint(Modifier modifier, WindowSize.Breakpoint breakpoint, Modifier breakpointModifier) {
        return h_2.of(BreakpointModifiers.applyBreakpoint(modifier, breakpoint, breakpointModifier));
    }
}
