/*
 * Empty subclass of InjectableBean; its implicit constructor passes no dependencies to it.
 */
package io.quarkus.cli;

public class CliPlugins_Bean extends io.quarkus.arc.InjectableBean {
}
