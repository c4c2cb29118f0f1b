// Stand-in for Minecraft Forge 1.12.2: the classes on the class path that carry an annotation, on themselves or on a
// field.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;

import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).stream()
				.map(info -> new ASMData(info.getName())).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
