// Stand-in for Minecraft Forge 1.14.4 (the host program, not served by any registry here): only what the mod calls.
// A mod file is the classpath folder that holds META-INF/mods.toml; the scan walks its class files
// and reports each class's annotations, read with ASM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scanData = new ArrayList<>();
		try {
			Enumeration<URL> modsTomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			for (URL modsToml : Collections.list(modsTomls))
				scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return scanData;
	}

	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(modFile)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only class-level annotations are recorded here, without member names or
					// values; Forge's own scan also reports annotations on fields and methods.
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}
}
