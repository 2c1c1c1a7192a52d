/*
 * Groups image builders; each child sets container-image.builder to its own name.
 */
package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "build", subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build {
}
