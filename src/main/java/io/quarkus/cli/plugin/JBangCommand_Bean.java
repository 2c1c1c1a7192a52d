/*
 * Empty subclass of InjectableBean; its implicit constructor passes no dependencies to it.
 */
package io.quarkus.cli.plugin;

public class JBangCommand_Bean extends io.quarkus.arc.InjectableBean {
}
