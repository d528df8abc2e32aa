// Stands for a Google measurement SDK flag holder (name measurement.ConfigFactory; that SDK is not served): SUPPLIER gives the
// flag, getLongValue() its value, which without the SDK's remote configuration is the default 0.
package measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public interface Config {
        long getLongValue();
    }

    public static final Supplier<Config> SUPPLIER = Suppliers.ofInstance(() -> 0L);
}
