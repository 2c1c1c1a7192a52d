/*
 * Under image, runs package with container-image.push=true set.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "push")
public class Push extends io.quarkus.cli.MavenCommand {
}
