// Stands for the FIPS guard that Tink's primitives run in their constructors (TinkFipsUtil.AlgorithmFipsCompatibility); Tink has no type of its own for it, so this is a marker.
package crypto;

public interface FipsCheck {
}
