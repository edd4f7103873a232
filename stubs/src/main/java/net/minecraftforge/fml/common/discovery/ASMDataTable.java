// Stand-in for Forge's ASMDataTable: the annotations found in the class files, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		data.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		/** The annotated class, or the class that holds the annotated field. */
		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name when the class itself is annotated. */
		public String getObjectName() {
			return objectName;
		}
	}
}
