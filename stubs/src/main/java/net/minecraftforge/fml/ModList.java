// Stand-in for Forge 1.16's ModList: the scan data of the mod, read off the folder or jar that it was loaded from.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();
	/**
	 * The mod is built into the same folder or jar as this stand-in.
	 */
	private ModList() throws Exception {
		Path root = Path.of(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModList.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
				// Only class and field annotations are gathered; Forge's scan also records method
				// annotations.
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * One scan data for this class's folder or jar; Forge gives one per mod file.
	 */
	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}
}
