/*
 * Exposes VillagerConfig's trade-table tier lookup by level through a Mixin invoker; remap=false
 * keeps the method name unmapped.
 */
package fr.dranerel.shiftingwares.villagerconfig.mixin;

import me.drex.villagerconfig.common.data.TradeTable;
import me.drex.villagerconfig.common.data.TradeTier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(TradeTable.class)
public interface ITradeTableMixin
{
	@Invoker(remap=false)
	public TradeTier callGetTradeTier(int level);
}
