// Stands in for the container's bean: makes an instance of the class it is named after.
package io.quarkus.arc;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.function.Supplier;

/**
 * ArC's InjectableBean is an interface; this stub is instead a class whose get() builds instances
 * reflectively.
 */
public class InjectableBean implements Supplier<Object> {
    protected final Supplier<?>[] dependencies;

    public InjectableBean(Supplier<?>... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        String name = getClass().getName();
        try {
            for (Constructor<?> constructor : Class.forName(name.substring(0, name.length() - 5).replace('_', '$')).getDeclaredConstructors()) {
                if (constructor.getParameterCount() == dependencies.length) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(Arrays.stream(dependencies).map(Supplier::get).toArray());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
