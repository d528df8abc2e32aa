package keystores;

import android.content.Context;

import keystore.LoginKeyStore;

public final class LoginKeyStoreImpl extends LoginKeyStore {

    public LoginKeyStoreImpl(Context context) {
        super(context);
    }
}
