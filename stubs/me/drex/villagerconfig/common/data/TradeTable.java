// Stand-in for VillagerConfig's trade table; implements what Mixin adds.
package me.drex.villagerconfig.common.data;

import fr.dranerel.shiftingwares.villagerconfig.mixin.ITradeTableMixin;
import java.util.List;

public record TradeTable(List<TradeTier> tiers) implements ITradeTableMixin
{
	private TradeTier getTradeTier(int level)
	{
		return tiers.get(level - 1);
	}

	public TradeTier callGetTradeTier(int level)
	{
		return getTradeTier(level);
	}
}
