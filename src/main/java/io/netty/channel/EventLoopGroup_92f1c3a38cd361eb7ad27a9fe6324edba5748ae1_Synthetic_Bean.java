/*
 * Bean whose get() returns a new DefaultEventLoopGroup each time it is called.
 */
package io.netty.channel;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean extends io.quarkus.arc.InjectableBean {

    @Override
    public Object get() {
        return new DefaultEventLoopGroup();
    }
}
