package app.crypto.fips;

import java.security.GeneralSecurityException;

import config.FipsModule;

import crypto.FipsCheck;

/**
 * A {@link FipsCheck} which ensure that HMAC instances can only be created in FIPS-mode when
 * BoringCrypto is available.
 */
public final class HmacFipsCheck implements FipsCheck {

  public HmacFipsCheck() throws GeneralSecurityException {
    if (!FipsModule.Algorithm.ALGORITHM_REQUIRES_BORINGCRYPTO.isAvailable()) {
      throw new GeneralSecurityException(
          "Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
    }
  }
}
