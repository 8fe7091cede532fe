// Stand-in for the host mod's API.
package fr.dranerel.shiftingwares.api;

import java.util.List;
import net.minecraft.*;

public interface ITradeLayoutProvider
{
	public List<class_3853.class_1652[]> GetTradeLayout(class_1646 villager);
}
