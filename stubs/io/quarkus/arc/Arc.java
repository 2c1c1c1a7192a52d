// Stands in for the bean container: finds a bean by the class it supplies.
package io.quarkus.arc;

import java.util.HashMap;
import java.util.Map;

public class Arc {
    static final Map<String, InjectableBean> beans = new HashMap<>();

    public static void initialize(ComponentsProvider provider) {
        for (InjectableBean bean : provider.getComponents().getBeans()) {
            beans.put(bean.getClass().getName(), bean);
        }
    }

    public static <T> T instance(Class<T> type) {
        InjectableBean bean = beans.get(type.getName().replace('$', '_') + "_Bean");
        return bean == null ? null : type.cast(bean.get());
    }
}
