package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "completion")
public class Completion implements Runnable {
    @Spec
    CommandSpec spec;

    @Override
    public void run() {
        System.out.println(AutoComplete.bash(spec.root().name(), spec.root().commandLine()));
    }
}
