/*
 * Empty subclass of InjectableBean; its implicit constructor passes no dependencies to it.
 */
package io.quarkus.cli.image;

public class Buildpack_Bean extends io.quarkus.arc.InjectableBean {
}
