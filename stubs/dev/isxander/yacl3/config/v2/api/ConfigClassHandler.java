// Stand-in for YACL's config handler, on Gson
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;
import net.minecraft.class_2960;

public class ConfigClassHandler<T> {
	private final Class<T> configClass;
	private Path path;
	private T instance;

	private ConfigClassHandler(Class<T> configClass) {
		this.configClass = configClass;
	}

	public static <T> ConfigClassHandler<T> createBuilder(Class<T> configClass) {
		return new ConfigClassHandler<>(configClass);
	}

	/**
	 * Ignores the id, unlike YACL, which stores it.
	 */
	public ConfigClassHandler<T> id(class_2960 id) {
		return this;
	}

	public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, Path> serializer) {
		path = serializer.apply(this);
		return this;
	}

	public ConfigClassHandler<T> build() {
		// Loads the file at once, which YACL's build does not; there load() must be called.
		load();
		return this;
	}

	public T instance() {
		return instance;
	}

	// Gson reads leniently, as JSON5 wants
	public void load() {
		try {
			instance = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, new Gson().toJson(instance));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
