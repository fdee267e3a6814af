/*
 * Stripped arce wood reuses ArceLogBlock unchanged, so it is built exactly like the arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedArceWoodBlock extends ArceLogBlock {
}
