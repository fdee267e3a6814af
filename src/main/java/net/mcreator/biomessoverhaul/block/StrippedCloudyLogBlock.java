/*
 * Stripped cloudy log reuses CloudyLogBlock unchanged, so it is built exactly like the cloudy log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedCloudyLogBlock extends CloudyLogBlock {
}
