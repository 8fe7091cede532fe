// Stand-in for Minecraft's trade offers.
package net.minecraft;

public class class_3853
{
	/**
	 * In this stub it is a record holding only a name. In Minecraft it is an interface that
	 * creates offers.
	 */
	public record class_1652(String name)
	{
	}
}
