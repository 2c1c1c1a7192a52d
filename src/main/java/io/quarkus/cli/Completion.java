/*
 * Prints a bash completion script that picocli generates from the root command line, using the
 * root's name.
 */
package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine;

@CommandLine.Command(name = "completion")
public class Completion implements Runnable {
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public void run() {
        System.out.println(AutoComplete.bash(spec.root().name(), spec.root().commandLine()));
    }
}
