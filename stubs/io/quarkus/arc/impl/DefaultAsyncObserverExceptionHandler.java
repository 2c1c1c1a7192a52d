// Stands in for the container's observer failure handler; nothing calls it.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
