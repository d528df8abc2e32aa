package app.flags;

public final class ConfigFlags {

    // The flags are accepted but not stored.
    public ConfigFlags(boolean isShowInAppUpdateFlexible, boolean isShowInAppUpdateImmediate, boolean isShowInAppReview) {
    }
}
