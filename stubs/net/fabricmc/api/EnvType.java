// Stand-in for Fabric Loader's environments.
package net.fabricmc.api;

/**
 * No SERVER constant, unlike Fabric Loader's EnvType.
 */
public enum EnvType { CLIENT }
