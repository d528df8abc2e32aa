package common;

public final class BindingHelper {
}
