package app.crypto.fips;

import java.security.GeneralSecurityException;

import config.FipsModule;

import crypto.FipsCheck;

/**
 * A {@link FipsCheck} which ensure that AES-CMAC instances can only be created when not running
 * in FIPS-mode.
 */
public final class AesCmacFipsCheck implements FipsCheck {

  public AesCmacFipsCheck() throws GeneralSecurityException {
    if (!FipsModule.Algorithm.ALGORITHM_NOT_FIPS.isAvailable()) {
      throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
  }
}
