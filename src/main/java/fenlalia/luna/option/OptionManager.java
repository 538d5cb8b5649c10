package fenlalia.luna.option;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every module's options, built from the modules' static boolean fields marked with Option.Op.
 */
public class OptionManager {
	private static final List<Option> options = new ArrayList<>();

	public static List<Option> getOptions() {
		return options;
	}

	/** Adds an option for each marked static boolean field of each module. */
	public static void load(List<?> modules) {
		options.clear();
		for (Object module : modules)
			for (Field field : module.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(Option.Op.class) && field.getType() == boolean.class
						&& Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					options.add(new BooleanOption(module, field));
				}
	}
}
