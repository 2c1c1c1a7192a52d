// Stands in for the bean container's handler of asynchronous observer failures; nothing calls it.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
