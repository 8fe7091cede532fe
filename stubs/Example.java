// Does the host's part. Args: JOB LEVEL [TIER...]; a TIER is groups split by /, offers by ,
import fr.dranerel.shiftingwares.villagerconfig.VillagerConfigTradeLayout;
import java.util.*;
import me.drex.villagerconfig.common.VillagerConfig;
import me.drex.villagerconfig.common.data.*;
import net.minecraft.*;
import net.minecraft.class_3853.class_1652;

public class Example
{
	public static void main(String[] args)
	{
		if (args.length > 2)
			VillagerConfig.TRADE_MANAGER.put(args[0], new TradeTable(Arrays.stream(args).skip(2).map(tier -> new TradeTier(Arrays.stream(tier.split("/")).map(group -> new TradeGroup(Arrays.stream(group.split(",")).map(class_1652::new).toList())).toList())).toList()));
		List<class_1652[]> layout = new VillagerConfigTradeLayout().GetTradeLayout(new class_1646(new class_3850(new class_6880<>(Optional.of(new class_5321<>(args[0]))), Integer.parseInt(args[1]))));
		if (layout != null)
			for (class_1652[] slot : layout)
				System.out.println(Arrays.stream(slot).map(class_1652::name).toList());
	}
}
