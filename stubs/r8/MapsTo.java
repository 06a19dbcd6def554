/*
 * The project's marker for declarations in stubs/ that stand for library classes under the names
 * R8 gave them. tools/remap/Remap.java rewrites the compiled classes onto the real names after
 * javac, checks every mapping against the real classes, and deletes the stubs whose type has it.
 *
 * On a type: the real class, as an internal name ("androidx/compose/runtime/Composer"; nested
 * classes with '$': "okhttp3/OkHttpClient$Builder"). Its members then belong to that class:
 * - a method or field annotated with a real member's name maps to it. The real descriptor is the
 *   stub's with class names mapped; real parameters may be supertypes, the real return a subtype
 *   or a supertype; a dropped trailing DefaultConstructorMarker or $default Object is supplied.
 * - an unannotated field or body-less (native/abstract) method keeps its name.
 * - constructors go to <init> (annotation optional), or to a static factory named by the
 *   annotation ("box-impl", "pkg/Class.make").
 * - a method with a body stays under the stub's name as a public static method (an instance one
 *   taking the receiver first): for R8 outlines and calls R8 reshaped.
 * - a field may name a getter ("getNodes", "getBlack-0d7_KjU"): static, the Companion's or
 *   INSTANCE's, or an instance one; a write uses the matching setter ("get" becomes "set").
 * - a static method may name an instance method of the owner's Companion or INSTANCE object; an
 *   instance method a static one that takes the receiver first.
 * "owner/internal/Name.member" names a member of another class (required on members of a stub
 * type without @MapsTo, which stays as ordinary code, less its annotated members). Mapped fields
 * must not be compile-time constants (javac would copy the value).
 */
package r8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface MapsTo {
    String value();
}
