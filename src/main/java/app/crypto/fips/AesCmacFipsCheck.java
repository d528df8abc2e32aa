package app.crypto.fips;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import crypto.FipsCheck;

/**
 * A {@link FipsCheck} which ensure that AES-CMAC instances can only be created when not running
 * in FIPS-mode.
 */
public final class AesCmacFipsCheck implements FipsCheck {

  public AesCmacFipsCheck() throws GeneralSecurityException {
    if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
      throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
  }
}
