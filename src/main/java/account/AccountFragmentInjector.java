/*
 * The component returned by AccountFragmentBase.i() is cast to this type to inject the fragment.
 */
package account;

import com.cyleto.ui.account.AccountFragment;

public abstract interface AccountFragmentInjector {
    public abstract void injectAccountFragment(AccountFragment accountFragment);
}
