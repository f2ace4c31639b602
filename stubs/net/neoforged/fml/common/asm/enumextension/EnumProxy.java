// Stand-in for FML's EnumProxy: builds the extended constant from META-INF/enumextensions.json, as the loader does.
package net.neoforged.fml.common.asm.enumextension;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads every META-INF/enumextensions.json on the enum's class loader and builds the matching
 * constant itself, instead of relying on the loader.
 */
public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] parameters;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	/**
	 * Builds the value on the first call, where the loader's EnumProxy returns a constant already
	 * added to the enum when the class loads.
	 */
	public E getValue() {
		if (value == null)
			value = build();
		return value;
	}

	/** Finds the entry whose parameters name the field holding this proxy and calls its constructor, the name first. */
	private E build() {
		ClassLoader loader = enumClass.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/enumextensions.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject entry = element.getAsJsonObject();
						JsonObject holder = entry.getAsJsonObject("parameters");
						if (!entry.get("enum").getAsString().equals(enumClass.getName().replace('.', '/'))
								|| Class.forName(holder.get("class").getAsString().replace('/', '.'), true, loader).getField(holder.get("field").getAsString()).get(null) != this)
							continue;
						MethodType constructor = MethodType.fromMethodDescriptorString(entry.get("constructor").getAsString(), loader).insertParameterTypes(0, String.class);
						Object[] arguments = new Object[parameters.length + 1];
						arguments[0] = entry.get("name").getAsString();
						System.arraycopy(parameters, 0, arguments, 1, parameters.length);
						return enumClass.getDeclaredConstructor(constructor.parameterArray()).newInstance(arguments);
					}
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Can't extend " + enumClass.getName(), e);
		}
		throw new IllegalStateException("No entry of META-INF/enumextensions.json names the field holding this proxy for " + enumClass.getName());
	}
}
