/*
 * Under image build, runs package with container-image.builder=buildpack.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "buildpack")
public class Buildpack extends io.quarkus.cli.MavenCommand {
}
