/*
 * Exposes a trade tier's list of groups through a Mixin accessor; remap=false keeps the field name
 * unmapped.
 */
package fr.dranerel.shiftingwares.villagerconfig.mixin;

import java.util.List;

import me.drex.villagerconfig.common.data.TradeGroup;
import me.drex.villagerconfig.common.data.TradeTier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(TradeTier.class)
public interface ITradeTierMixin
{
	@Accessor(remap=false)
	public List<TradeGroup> getGroups();
}
