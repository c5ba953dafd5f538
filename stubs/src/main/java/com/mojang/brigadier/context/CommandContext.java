// Stand-in for com.mojang.brigadier.context.CommandContext: what a running command is given.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
