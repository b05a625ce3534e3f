// Stand-in for Forge's network event.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
        // The caller's thread is the main thread here.
        public void enqueueWork(Runnable work) {
            work.run();
        }
    }
}
