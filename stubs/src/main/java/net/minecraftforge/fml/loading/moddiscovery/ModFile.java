// Stand-in for Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.stream.*;

import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.Type;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFile(Path root) throws Exception {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths::iterator)
				if (path.toString().endsWith(".class")) {
					// Loads each class by reflection, where Forge reads the bytecode with ASM
					// without loading classes.
					Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, ModFile.class.getClassLoader());
					for (Annotation annotation : type.getDeclaredAnnotations())
						add(annotation, type, null);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							add(annotation, type, field.getName());
				}
		}
	}
	private void add(Annotation annotation, Class<?> type, String memberName) {
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName));
	}
	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
