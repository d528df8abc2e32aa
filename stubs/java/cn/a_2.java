// Stands for Hilt's FragmentGetContextFix under its shrunk name: a() = isFragmentGetContextFixDisabled().
package cn;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
