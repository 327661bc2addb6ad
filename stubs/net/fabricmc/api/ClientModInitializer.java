// Stand-in for Fabric Loader's API, which cannot be had here: the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {

    void onInitializeClient();

}
