// Forge stand-in, also for the mod file.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return this;
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Only annotation and class types are kept; Forge's record also holds the target kind, member
	 * name and annotation values.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
