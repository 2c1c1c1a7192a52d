// Stands in for the container's components provider.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
