/*
 * Under image build, runs package with container-image.builder=docker.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "docker")
public class Docker extends io.quarkus.cli.MavenCommand {
}
