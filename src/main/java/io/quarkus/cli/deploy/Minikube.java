/*
 * Under deploy, runs package with deploy on and deployment-target=minikube.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "minikube")
public class Minikube extends io.quarkus.cli.MavenCommand {
}
