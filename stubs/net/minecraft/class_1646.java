// Stand-in for Minecraft's villager.
package net.minecraft;

public record class_1646(class_3850 method_7231)
{
}
