// Stand-in for the host (Forge): written from the mod's calls, not the real implementation.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	/**
	 * Created eagerly and empty here, whereas Forge's get() returns null until loading builds the
	 * list.
	 */
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo info : modFiles)
			if (info.getModIds().contains(modId))
				return info;
		return null;
	}

	public List<ModFileInfo> getModFiles() {
		return Collections.unmodifiableList(modFiles);
	}

	void addModFile(ModFileInfo info) {
		modFiles.add(info);
	}
}
