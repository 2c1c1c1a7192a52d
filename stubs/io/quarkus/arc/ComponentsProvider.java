// Stands in for the bean container's provider of the application's components.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
