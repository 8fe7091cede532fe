// Stand-in for VillagerConfig's trade group.
package me.drex.villagerconfig.common.data;

import java.util.List;
import net.minecraft.*;

public record TradeGroup(List<class_3853.class_1652> trades)
{
	public List<class_3853.class_1652> getTrades(class_1646 villager)
	{
		return trades;
	}
}
