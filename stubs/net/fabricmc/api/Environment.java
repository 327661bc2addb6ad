// Stand-in for Fabric Loader's API, which cannot be had here: marks a class as one side's only.
package net.fabricmc.api;

public @interface Environment {

    EnvType value();

}
