/*
 * Under image build, runs package with container-image.builder=openshift.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "openshift")
public class Openshift extends io.quarkus.cli.MavenCommand {
}
