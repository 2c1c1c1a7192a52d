/*
 * Under deploy, runs package with deploy on and deployment-target=knative.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "knative")
public class Knative extends io.quarkus.cli.MavenCommand {
}
