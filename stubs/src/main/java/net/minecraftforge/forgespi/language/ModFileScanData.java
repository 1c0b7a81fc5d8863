// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType;
		private final String memberName;
		/**
		 * Omits Forge's class, target-type and annotation-value fields.
		 */
		public AnnotationData(Type annotationType, String memberName) { this.annotationType = annotationType; this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public String getMemberName() { return memberName; }
	}
}
