/*
 * Under deploy, runs package with deploy on and deployment-target=kubernetes.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "kubernetes")
public class Kubernetes extends io.quarkus.cli.MavenCommand {
}
