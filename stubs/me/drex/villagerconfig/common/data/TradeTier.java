// Stand-in for VillagerConfig's trade tier; implements what Mixin adds.
package me.drex.villagerconfig.common.data;

import fr.dranerel.shiftingwares.villagerconfig.mixin.ITradeTierMixin;
import java.util.List;

public record TradeTier(List<TradeGroup> groups) implements ITradeTierMixin
{
	public List<TradeGroup> getGroups()
	{
		return groups;
	}
}
