// Minecraft stand-in.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public final Set<ServerPlayerEntity> players = new HashSet<>();

	public ServerBossInfo(String name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only the set changes; Minecraft's server bar also sends that player the packet to show or
	 * hide it.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}
}
