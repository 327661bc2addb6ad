// Stand-in for Fabric Loader's API, which cannot be had here: the common entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

}
