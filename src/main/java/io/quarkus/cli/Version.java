/*
 * Reads quarkus.application.version from build-time config; serves both as the version command and
 * as the root's --version provider.
 */
package io.quarkus.cli;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;

@picocli.CommandLine.Command(name = "version")
public class Version implements Runnable, picocli.CommandLine.IVersionProvider {

    @Override
    public String[] getVersion() {
        return new String[] { new BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.version") };
    }

    @Override
    public void run() {
        System.out.println(getVersion()[0]);
    }
}
