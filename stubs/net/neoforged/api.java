// Stand-in for NeoForge's dist marker: the side that code runs on.
package net.neoforged;

/**
 * Only CLIENT here; NeoForge's Dist also has DEDICATED_SERVER.
 */
public interface api { interface distmarker { enum Dist { CLIENT } } }
