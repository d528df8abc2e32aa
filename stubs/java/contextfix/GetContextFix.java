// Stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix: isDisabled() = isFragmentGetContextFixDisabled(),
// EntryPoint.getFlags() = getDisableFragmentGetContextFix().
package contextfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Set;

public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public interface EntryPoint extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        Set<Boolean> getFlags();

        @Override
        default Set<Boolean> getDisableFragmentGetContextFix() {
            return getFlags();
        }
    }
}
