// Stand-in for Minecraft's registry key.
package net.minecraft;

/**
 * In this stub the key's id is a String. In Minecraft it is an Identifier.
 */
public record class_5321<T>(String method_29177)
{
}
