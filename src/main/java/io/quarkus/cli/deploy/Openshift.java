/*
 * Under deploy, runs package with deploy on and deployment-target=openshift.
 */
package io.quarkus.cli.deploy;

@picocli.CommandLine.Command(name = "openshift")
public class Openshift extends io.quarkus.cli.MavenCommand {
}
