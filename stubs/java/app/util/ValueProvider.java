// Stands for com.google.common.base.Supplier (name app.util.ValueProvider), as the measurement flag holders implement it.
package app.util;

import com.google.common.base.Supplier;

public interface ValueProvider extends Supplier<Object> {
}
