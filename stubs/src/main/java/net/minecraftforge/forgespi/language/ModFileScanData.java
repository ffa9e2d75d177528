// Stand-in for Forge 1.16's ModFileScanData: the annotations found on a mod file's classes and fields.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * The member is the field's name for a field, the class's name for a class.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
