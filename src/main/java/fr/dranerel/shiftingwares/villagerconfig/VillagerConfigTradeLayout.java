/*
 * Builds a villager's trade layout from VillagerConfig's trade tables, reading their tier and
 * group data through the two mixin interfaces. Tiers are walked from lowest to the villager's
 * level, and every group's offers become layout entries in that order.
 */
package fr.dranerel.shiftingwares.villagerconfig;

import fr.dranerel.shiftingwares.api.ITradeLayoutProvider;
import fr.dranerel.shiftingwares.villagerconfig.mixin.ITradeTableMixin;
import fr.dranerel.shiftingwares.villagerconfig.mixin.ITradeTierMixin;

import java.util.ArrayList;
import java.util.List;

import me.drex.villagerconfig.common.VillagerConfig;
import me.drex.villagerconfig.common.data.TradeGroup;

import net.minecraft.class_1646;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_6880;

public class VillagerConfigTradeLayout implements ITradeLayoutProvider
{

	@Override
	public List<class_3853.class_1652[]> GetTradeLayout(class_1646 villager)
	{
		List<class_3853.class_1652[]> layout = new ArrayList<>();

		final class_6880<class_3852> job = villager.method_7231().comp_3521();
		final int jobLevel = villager.method_7231().comp_3522();
		// The table is keyed by the job's id; the cast exposes the table's tier lookup.
		final ITradeTableMixin table = (ITradeTableMixin)VillagerConfig.TRADE_MANAGER.getTrade( job.method_40230().get().method_29177() );
		if (table == null){
			SwVcAddon.LOGGER.warn("No trade table for job {}", job);
			// Callers get null, not an empty list, when the job has no table.
			return null;
		}

		// Levels are 1-based and inclusive: a level-3 villager gets tiers 1, 2 and 3, lowest
		// first.
		for (int lvl = 1; lvl<=jobLevel; ++lvl)
		{
			for (TradeGroup group : ((ITradeTierMixin)table.callGetTradeTier(lvl)).getGroups())
			{
				// A group yielding 3 offers adds this same array 3 times; an empty group adds
				// nothing.
				final class_3853.class_1652[] trades = group.getTrades(villager).toArray(class_3853.class_1652[]::new);
				// One slot per offer of the group, each slot listing all of the group's offers.
				for (int i=0; i<trades.length; ++i)
					layout.add(trades);
			}
		}

		return layout;
	}

}
