// Stand-in for Minecraft's villager job.
package net.minecraft;

public record class_3852()
{
}
