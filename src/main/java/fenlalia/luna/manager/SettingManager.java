package fenlalia.luna.manager;

import java.util.ArrayList;
import java.util.List;

import fenlalia.luna.utils.Setting;

/**
 * The settings registry: every Setting adds itself here when it is made.
 */
public class SettingManager {
	public static final List<Setting<?>> settings = new ArrayList<>();
}
