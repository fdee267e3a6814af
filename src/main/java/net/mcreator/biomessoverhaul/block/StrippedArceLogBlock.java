/*
 * Stripped arce log reuses ArceLogBlock unchanged, so it is built exactly like the arce log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedArceLogBlock extends ArceLogBlock {
}
