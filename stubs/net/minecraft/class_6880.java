// Stand-in for Minecraft's registry entry.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(Optional<class_5321<T>> method_40230)
{
}
