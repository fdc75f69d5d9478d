// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

/** What a mod file's META-INF/mods.toml declares. */
public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds;

	public ModFileInfo(ModFile file, List<String> modIds) {
		this.file = file;
		this.modIds = modIds;
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
