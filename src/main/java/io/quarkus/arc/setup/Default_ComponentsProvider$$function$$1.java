/*
 * Supplier whose get() always returns the immutable empty list from List.of().
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier<List<?>> {

    @Override
    public List<?> get() {
        return List.of();
    }
}
