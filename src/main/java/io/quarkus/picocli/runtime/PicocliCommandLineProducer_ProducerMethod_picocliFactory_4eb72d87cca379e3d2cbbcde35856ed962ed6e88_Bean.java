/*
 * Bean for the picocli IFactory: get() takes the producer from its only dependency and returns the
 * result of picocliFactory().
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends io.quarkus.arc.InjectableBean {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<?> producer) {
        super(producer);
    }

    @Override
    public Object get() {
        return ((PicocliCommandLineProducer) dependencies[0].get()).picocliFactory();
    }
}
