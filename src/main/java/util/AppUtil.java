package util;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.util.CryptoKeys;

public final class AppUtil {
    public static final String aesKey = CryptoKeys.KEY;
    public static final String aesIv = CryptoKeys.IV;

    private AppUtil() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
