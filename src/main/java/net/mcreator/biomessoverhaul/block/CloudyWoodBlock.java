/*
 * Cloudy wood adds nothing to CloudyLogBlock, so it is built exactly like the cloudy log.
 */
package net.mcreator.biomessoverhaul.block;

public class CloudyWoodBlock extends CloudyLogBlock {
}
