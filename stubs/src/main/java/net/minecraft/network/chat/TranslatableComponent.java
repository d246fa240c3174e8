// Stand-in for Minecraft 1.17.1: a translated text component; no language is loaded, so its text is its key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return this.key;
	}
}
