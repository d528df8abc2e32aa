package app.crypto.fips;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import crypto.FipsCheck;

/**
 * A {@link FipsCheck} which ensure that HMAC instances can only be created in FIPS-mode when
 * BoringCrypto is available.
 */
public final class HmacFipsCheck implements FipsCheck {

  public HmacFipsCheck() throws GeneralSecurityException {
    if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
      throw new GeneralSecurityException(
          "Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
    }
  }
}
