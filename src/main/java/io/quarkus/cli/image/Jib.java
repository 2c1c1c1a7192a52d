/*
 * Under image build, runs package with container-image.builder=jib.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "jib")
public class Jib extends io.quarkus.cli.MavenCommand {
}
