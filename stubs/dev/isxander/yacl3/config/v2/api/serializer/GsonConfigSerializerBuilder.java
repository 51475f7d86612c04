// Stand-in for YACL's Gson serializer builder
package dev.isxander.yacl3.config.v2.api.serializer;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.nio.file.Path;

public class GsonConfigSerializerBuilder {
	private Path path;

	public static GsonConfigSerializerBuilder create(ConfigClassHandler<?> config) {
		return new GsonConfigSerializerBuilder();
	}

	public GsonConfigSerializerBuilder setPath(Path path) {
		this.path = path;
		return this;
	}

	/**
	 * Ignored here; YACL switches to JSON5 with it.
	 */
	public GsonConfigSerializerBuilder setJson5(boolean json5) {
		return this;
	}

	public Path build() {
		return path;
	}
}
