/*
 * Empty subclass of InjectableBean; its implicit constructor passes no dependencies to it.
 */
package io.quarkus.cli.deploy;

public class Minikube_Bean extends io.quarkus.arc.InjectableBean {
}
