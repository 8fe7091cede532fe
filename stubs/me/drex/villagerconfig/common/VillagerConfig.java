// Stand-in for VillagerConfig's main class: tables by job id.
package me.drex.villagerconfig.common;

import java.util.HashMap;
import me.drex.villagerconfig.common.data.TradeTable;

public class VillagerConfig extends HashMap<String, TradeTable>
{
	public static final VillagerConfig TRADE_MANAGER = new VillagerConfig();

	public TradeTable getTrade(String id)
	{
		return get(id);
	}
}
