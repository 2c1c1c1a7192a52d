// Stands in for the bean container's set of components; it keeps the beans only.
package io.quarkus.arc;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {
    final Collection<InjectableBean> beans;

    public Components(Collection<InjectableBean> beans, List<?> observers, List<?> contexts, Map<?, ?> interceptorBindings,
            Supplier<?> removedBeans, Map<?, ?> nonbindingMembers, Set<String> qualifiers) {
        this.beans = beans;
    }

    public Collection<InjectableBean> getBeans() {
        return beans;
    }
}
