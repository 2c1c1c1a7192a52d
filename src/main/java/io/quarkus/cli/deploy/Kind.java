/*
 * Under deploy, runs package with deploy on and deployment-target=kind.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "kind")
public class Kind extends io.quarkus.cli.MavenCommand {
}
