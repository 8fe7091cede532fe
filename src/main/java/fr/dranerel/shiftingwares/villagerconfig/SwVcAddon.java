/*
 * Holds the shared logger the addon uses to report missing trade tables.
 */
package fr.dranerel.shiftingwares.villagerconfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwVcAddon
{
	public static final Logger LOGGER = LoggerFactory.getLogger("ShiftingWares+VillagerConfig");
}
