/*
 * Checks that VillagerConfigTradeLayout turns a job's trade table into one offer array per slot
 * for tiers up to the villager's level, or null when the job has no table.
 */
package fr.dranerel.shiftingwares.villagerconfig;

import static org.junit.Assert.*;

import java.util.*;
import me.drex.villagerconfig.common.VillagerConfig;
import me.drex.villagerconfig.common.data.*;
import net.minecraft.*;
import net.minecraft.class_3853.class_1652;
import org.junit.Test;

public class VillagerConfigTradeLayoutTest
{
	private static TradeTier tier(class_1652[]... groups)
	{
		return new TradeTier(Arrays.stream(groups).map(offers -> new TradeGroup(List.of(offers))).toList());
	}

	private static List<class_1652[]> layout(String job, int level)
	{
		return new VillagerConfigTradeLayout().GetTradeLayout(new class_1646(new class_3850(new class_6880<>(Optional.of(new class_5321<>(job))), level)));
	}

	@Test
	public void givesTiersUpToLevelOrNull()
	{
		class_1652[] pair = {new class_1652("wheat"), new class_1652("paper")}, book = {new class_1652("book")}, glass = {new class_1652("glass")};
		// The table map is static, so this entry stays for later tests.
		VillagerConfig.TRADE_MANAGER.put("mason", new TradeTable(List.of(tier(pair, book), tier(glass), tier(book))));
		List<class_1652[]> layout = layout("mason", 2);
		// Level 2 reads tiers 1 and 2: the two-offer group fills two slots, book and glass one
		// each, and tier 3 is skipped.
		assertArrayEquals(new Object[] {pair, pair, book, glass}, layout.toArray());
		// Both slots from one group share the same array.
		assertSame(layout.get(0), layout.get(1));
		assertNull(layout("nitwit", 1));
	}
}
