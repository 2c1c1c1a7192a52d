// Stands in for the container's components; it keeps the beans only.
package io.quarkus.arc;

import java.util.Collection;

public class Components {
    final Collection<InjectableBean> beans;

    public Components(Collection<InjectableBean> beans, Object observers, Object contexts, Object interceptorBindings, Object removedBeans,
            Object nonbindingMembers, Object qualifiers) {
        this.beans = beans;
    }

    public Collection<InjectableBean> getBeans() {
        return beans;
    }
}
