package fenlalia.luna.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import fenlalia.luna.client.ClientInfo;

import net.minecraft.client.Minecraft;

/**
 * The client's files: a folder named after the client inside the game's data folder.
 */
public class FileManager {

	/** The file of that name in the client's folder; the folder is made when missing. */
	public static File getFile(String name) {
		File folder = new File(Minecraft.getMinecraft().mcDataDir, ClientInfo.clientName);
		folder.mkdirs();
		return new File(folder, name);
	}

	/** The file's lines; none when it does not exist. */
	public static List<String> readLines(File file) {
		try {
			return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}

	/** Writes the lines to the file, replacing what it held, or after it when overwrite is false. */
	public static void writeLines(File file, List<String> lines, boolean overwrite) {
		try {
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
					overwrite ? StandardOpenOption.TRUNCATE_EXISTING : StandardOpenOption.APPEND);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot write " + file, e);
		}
	}
}
