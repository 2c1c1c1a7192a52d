/*
 * Groups image build and push; push runs package with container-image.push enabled.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "image", subcommands = { io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image {
}
