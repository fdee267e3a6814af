/*
 * Arce wood adds nothing to ArceLogBlock, so it is built exactly like the arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class ArceWoodBlock extends ArceLogBlock {
}
