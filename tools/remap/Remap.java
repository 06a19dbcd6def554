/*
 * Build step after javac: moves every class file compiled against the R8-named stubs (stubs/,
 * marked with r8.MapsTo) onto the real library names, then deletes the stubs that only stood for
 * library classes.
 *
 *   java -cp asm.jar:asm-commons.jar:asm-tree.jar tools/remap/Remap.java <classesDir> <classpathFile>
 *
 * classpathFile holds the library jars (and folders), joined with the path separator. Everything
 * in classesDir and on that class path is looked up; only classes that change are written.
 *
 * Rules (the annotation itself: stubs/r8/MapsTo.java):
 * - A stub is a class whose file uses r8/MapsTo. @MapsTo on its type maps that class name
 *   everywhere (descriptors, signatures, frames, supertypes, InnerClasses, annotations,
 *   constants, handles). Its members map onto that class: by the annotation's name, or
 *   "owner/Name.member" for another class; unannotated fields and body-less methods keep their
 *   name; constructors go to <init>, or to a static factory when annotated with its name. The
 *   real descriptor is the stub's with class names mapped; real parameters may be supertypes.
 * - Calls get the real opcode and interface flag. If the descriptor is missing but one with a
 *   trailing DefaultConstructorMarker (constructors) or Object (methods, as $default) exists,
 *   null is pushed for it. If the real method returns a supertype of the stub's return type, a
 *   CHECKCAST follows. An instance stub method may map to a static method taking the receiver
 *   first; a static one to an instance method of the owner's Companion or INSTANCE (or, for
 *   X$Companion, of X.Companion), called through a private static bridge added to the caller.
 * - Fields: a real field of that name and type, else an accessor (a "get"/"set" prefix is swapped
 *   for writes/reads): static, on the Companion or INSTANCE as above, instance, or static taking
 *   the receiver.
 * - Methods of project classes (and lambdas) that implement a mapped method of a stub supertype
 *   take the real name (e(Object,Object) becomes invoke), bridges included.
 * - Methods with a body in a mapped stub (R8 outlines, calls R8 reshaped) stay in a class under
 *   the stub's name, all public static, instance ones taking the receiver first. A stub type
 *   without @MapsTo is ordinary code: it stays, less its annotated members.
 * - Every annotated member is checked against the real classes before anything is written:
 *   public or protected, same static-ness (as above), matching descriptor; unannotated ones where
 *   used. Failures are listed with near matches and the run exits 1.
 * - Stub files are saved to <classesDir>/../remap-stubs before the mapped ones are deleted; a
 *   run that finds no fresh stubs uses the saved ones, so running again changes nothing.
 * Not handled: method references needing the dropped argument, a cast or a bridge; super(...)
 * to a factory constructor; calls by the old name to project methods that an earlier run
 * renamed (after a partial recompile without the stubs).
 */
import static org.objectweb.asm.Opcodes.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;

/**
 * One instance serves one run. The constructor indexes the library class path, and run() scans
 * classesDir, collects stub members and validates every annotated one. It then rewrites project
 * classes and stubs in memory and writes only when no failure was recorded. realCache, derived and
 * each Member's plan fields memoize lookups for the rest of the run, so the class path and stub
 * set must not change once run() has started.
 */
public class Remap {
    /**
     * ANN is compared with raw constant-pool strings to pick out stub files, and with annotation
     * descriptors in value(). MARKER is the extra last parameter of Kotlin's synthetic
     * default-argument constructors; methodPlan arranges a pushed null for it.
     */
    static final String ANN = "Lr8/MapsTo;", MARKER = "Lkotlin/jvm/internal/DefaultConstructorMarker;";
    /**
     * Values of Plan.kind; a plan built by missing() has kind -1 and carries only an error
     * message.
     */
    static final int FIELD = 0, CALL = 1, VIA = 2;

    final class Stub {
        final String name, target;
        final byte[] bytes;
        final boolean fresh;
        final ClassNode node = new ClassNode();
        /**
         * Keyed by member name plus its unmapped stub descriptor, which is how call sites and
         * field instructions look members up. For example, "g(F)Lw/d_2$j_2;" keys d_2's spacedBy
         * and "aLw/d_2$k;" its field a.
         */
        final Map<String, Member> members = new HashMap<>();
        /**
         * Name plus outlineDesc of each kept outline method, that is, the static, receiver-first,
         * real-named form in which rewritten code calls it; isOutline matches against these.
         */
        final Set<String> outlineKeys = new HashSet<>();

        Stub(byte[] bytes, boolean fresh) {
            this.bytes = bytes;
            this.fresh = fresh;
            new ClassReader(bytes).accept(node, 0);
            name = node.name;
            // Read from invisibleAnnotations only, so the mapping is seen where the annotation is
            // kept with class retention.
            target = value(node.invisibleAnnotations);
        }
    }

    static final class Member {
        Stub stub;
        String name, desc, owner, target;
        boolean field, isStatic, qualified, annotated, outline;
        Plan plan, read, write;

        @Override public String toString() {
            // Used in error messages: fields show a colon before the type and methods none, e.g.
            // "w/d_2.a:Lw/d_2$k;" and "w/d_2.g(F)Lw/d_2$j_2;".
            return stub.name + "." + name + (field ? ":" : "") + desc;
        }
    }

    /** How a mapped member is reached: FIELD access, a CALL, or a call VIA a static instance. */
    static final class Plan {
        int kind;
        /**
         * owner, name and desc name the real member the emitted code uses. cast is the type to
         * CHECKCAST the result to when the real return is wider. host, hostField and hostDesc name
         * the public static Companion or INSTANCE field a VIA plan loads its receiver from. err is
         * set only on failed plans.
         */
        String owner, name, desc, cast, host, hostField, hostDesc, err;
        /**
         * st marks a static real member; itf marks an interface owner, which selects
         * INVOKEINTERFACE and the interface flag; nul means one null is pushed as the trailing
         * DefaultConstructorMarker or $default Object argument.
         */
        boolean st, itf, nul;

        Plan(int kind, boolean st, String owner, String name, String desc, boolean itf, String err) {
            this.kind = kind;
            this.st = st;
            this.owner = owner;
            this.name = name;
            this.desc = desc;
            this.itf = itf;
            this.err = err;
        }
    }

    /**
     * keep is remap-stubs beside classesDir, e.g. build/classes gives build/remap-stubs, which
     * lies outside the tree that is scanned and rewritten.
     */
    final Path dir, keep;
    /**
     * local maps each project class to its file; stubs are left out, so only non-stub classes
     * become rewrite candidates. heads maps project classes and stubs to {superclass,
     * interfaces...}, the graph that derived() and find() walk.
     */
    final Map<String, Path> local = new HashMap<>();
    final Map<String, String[]> heads = new HashMap<>();
    /**
     * Sorted, so stubs are collected, validated and rewritten in a fixed order and error output is
     * stable between runs.
     */
    final Map<String, Stub> stubs = new TreeMap<>();
    final Map<String, String> classMap = new HashMap<>();
    /**
     * Maps a class name to the first jar on the class path that holds it (putIfAbsent), so an
     * earlier jar shadows a later one; the jars stay open for the whole run.
     */
    final Map<String, JarFile> jars = new HashMap<>();
    final List<Path> cpDirs = new ArrayList<>();
    /**
     * Optional keeps misses cached too, so a class that is not found is looked up only once.
     */
    final Map<String, Optional<ClassNode>> realCache = new HashMap<>();
    /**
     * Memo for derived(); an entry still being computed reads as false, which ends cycles in
     * heads.
     */
    final Map<String, Boolean> derived = new HashMap<>();
    /**
     * Maps each failure message to the classes whose rewrite hit it. Identical messages collapse
     * into one entry, and insertion order is the order printed.
     */
    final Map<String, Set<String>> errors = new LinkedHashMap<>();
    /**
     * names maps class names only. tr does the same while recording changes and the current class;
     * rewrite() resets it for each class, so rewrites run one at a time.
     */
    final Names names = new Names();
    final Tracker tr = new Tracker();

    Remap(Path dir, Path cpFile) throws IOException {
        this.dir = dir.toAbsolutePath().normalize();
        this.keep = this.dir.resolveSibling("remap-stubs");
        // A null classpathFile means an empty class path: real classes can then only come from
        // classesDir or from the running JVM's system class path.
        String cp = cpFile == null ? "" : Files.readString(cpFile).trim();
        // Entries are split on the path separator and on line breaks, e.g. on Linux
        // "a.jar:lib\nb.jar" gives a.jar, lib and b.jar. An empty file gives one blank entry,
        // which is dropped below.
        for (String e : cp.split("[" + File.pathSeparator + "\\n\\r]+")) {
            Path p = Path.of(e.trim());
            // classesDir itself is never treated as a library folder, so a stub under its real
            // name cannot be found as its own real class.
            if (e.isBlank() || !Files.exists(p) || p.toAbsolutePath().normalize().equals(this.dir)) continue;
            // Entries that are neither folders nor .jar files are ignored.
            if (Files.isDirectory(p)) cpDirs.add(p);
            else if (p.toString().endsWith(".jar")) {
                JarFile jf = new JarFile(p.toFile());
                // Only class entries outside META-INF are indexed; the key drops ".class", e.g.
                // "a/B.class" becomes "a/B".
                jf.stream().map(x -> x.getName()).filter(n -> n.endsWith(".class") && !n.startsWith("META-INF/"))
                        .forEach(n -> jars.putIfAbsent(n.substring(0, n.length() - 6), jf));
            }
        }
    }

    public static void main(String[] args) {
        // Exit codes: 2 for wrong usage or an unexpected failure, 1 when mappings failed, 0 after
        // writing.
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: Remap <classesDir> [<classpathFile>]");
            System.exit(2);
        }
        try {
            // run()'s return value becomes the exit code.
            System.exit(new Remap(Path.of(args[0]), args.length > 1 ? Path.of(args[1]) : null).run());
        } catch (Exception e) {
            System.err.println("remap: failed: " + e);
            e.printStackTrace();
            System.exit(2);
        }
    }

    /**
     * One class file found in classesDir: its path, internal name, head (superclass then
     * interfaces) and whether its constant pool names the annotation.
     */
    record Scan(Path path, String name, String[] head, boolean stub) {}

    int run() throws IOException {
        List<Scan> scans;
        try (Stream<Path> s = Files.walk(dir)) {
            // module-info and META-INF entries are not classes to rewrite. Each remaining file is
            // read in parallel, and only its header and constant pool are inspected.
            scans = s.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class")
                    && !dir.relativize(p).startsWith("META-INF")).toList().parallelStream().map(p -> {
                        byte[] b = read(p);
                        ClassReader cr = new ClassReader(b);
                        // h[0] is the superclass, which is null for java/lang/Object, followed by
                        // the interfaces in declared order.
                        String[] h = new String[cr.getInterfaces().length + 1];
                        h[0] = cr.getSuperName();
                        System.arraycopy(cr.getInterfaces(), 0, h, 1, h.length - 1);
                        // A file counts as a stub if any UTF8 constant equals the annotation
                        // descriptor, whether the annotation is on the type or only on a member.
                        return new Scan(p, cr.getClassName(), h, anyUtf8(b, ANN::equals));
                    }).toList();
        }
        List<Stub> loaded = new ArrayList<>();
        for (Scan s : scans) {
            // Stubs stay out of local and heads here; heads gets their supertypes from the parsed
            // node below.
            if (s.stub) loaded.add(new Stub(read(s.path), true));
            else {
                local.put(s.name, s.path);
                heads.put(s.name, s.head);
            }
        }
        // No stub in classesDir means an earlier run already removed them. The saved copies take
        // their place, marked not fresh, so the mapping stays the same and the rerun finds nothing
        // to change.
        if (loaded.isEmpty() && Files.isDirectory(keep)) {
            try (Stream<Path> s = Files.walk(keep)) {
                for (Path p : s.filter(p -> p.toString().endsWith(".class")).toList()) loaded.add(new Stub(read(p), false));
            }
        }
        for (Stub s : loaded) {
            stubs.put(s.name, s);
            if (s.target != null) classMap.put(s.name, s.target);
            // On a rerun, the kept holder under a stub's name has lost its annotation and was
            // scanned as project code. It is taken out of local so it is rebuilt from the stub
            // instead; only a stub under its real name stays.
            if (!s.name.equals(s.target)) local.remove(s.name);
            List<String> h = new ArrayList<>(s.node.interfaces);
            h.add(0, s.node.superName);
            // Supertypes come from the stub's own bytes, because a saved stub may no longer have a
            // file in classesDir.
            heads.put(s.name, h.toArray(new String[0]));
        }
        for (Stub s : stubs.values()) collect(s);
        // Runs only after every stub is in classMap, since outlineDesc maps the receiver and
        // parameter types through it.
        for (Stub s : stubs.values()) for (Member m : s.members.values()) if (m.outline) s.outlineKeys.add(m.name + outlineDesc(m));
        // Validation runs before any rewrite, so an annotated member fails even when no class uses
        // it. The rewrites add failures for unannotated members and for call shapes.
        validate();

        // Classes that name a stub or a class derived from one (whose calls to it may take a real
        // name) are rewritten, derived ones included, as they name themselves; the stubs after.
        Set<String> stubNames = new HashSet<>(stubs.keySet());
        Set<String> named = new HashSet<>(stubNames);
        for (String n : local.keySet()) if (derived(n)) named.add(n);
        // A cheap pre-filter over constant-pool strings; a class that passes but ends up unchanged
        // is not written, since tr.changed stays false.
        Set<String> cands = new TreeSet<>(local.entrySet().parallelStream()
                .filter(e -> !stubNames.contains(e.getKey()) && anyUtf8(read(e.getValue()), s -> refers(named, s)))
                .map(Map.Entry::getKey).toList());
        // Everything to write is gathered in memory first, so a failure found in any class leaves
        // all files untouched.
        Map<Path, byte[]> out = new LinkedHashMap<>();
        List<Path> deletes = new ArrayList<>();
        for (String n : cands) {
            // Each candidate is read again from disk; the scan above kept only headers.
            byte[] r = rewrite(n, false, cv -> new ClassReader(read(local.get(n))).accept(cv, 0));
            if (tr.changed) out.put(local.get(n), r);
        }
        for (Stub s : stubs.values()) {
            Path p = dir.resolve(s.name + ".class");
            // A stub whose file is gone has nothing to rebuild. A saved stub under its real name
            // is skipped, because a file of that name in classesDir is then not the stub.
            if (!Files.exists(p) || !s.fresh && s.name.equals(s.target)) continue;
            ClassNode n = new ClassNode();
            new ClassReader(s.bytes).accept(n, 0);
            if (s.target != null) {
                // Only methods collected as outlines survive; natives, abstract and annotated
                // methods, constructors and bridges all go. For example, w/r0_2 keeps only its
                // static a(boolean).
                n.methods.removeIf(m -> !s.members.containsKey(m.name + m.desc) || !s.members.get(m.name + m.desc).outline);
                if (n.methods.isEmpty()) {
                    // Only a fresh stub's file is deleted; with saved stubs, an existing file of
                    // that name is left as it is.
                    if (s.fresh) deletes.add(p);
                    continue;
                }
                for (MethodNode m : n.methods) {
                    // Prepending the receiver keeps every local slot, since the former this in
                    // slot 0 becomes the first parameter. The rewrite below maps the stub name in
                    // it to the real class.
                    if ((m.access & ACC_STATIC) == 0) m.desc = "(L" + s.name + ";" + m.desc.substring(1);
                    // Every kept method is public static, because callers in other classes now
                    // reach it with INVOKESTATIC. The generic signature is dropped because it no
                    // longer matches the changed descriptor.
                    m.access = m.access & ~(ACC_PRIVATE | ACC_PROTECTED) | ACC_PUBLIC | ACC_STATIC;
                    m.signature = null;
                }
                // The holder keeps nothing of the stub's type except its outline methods; CV.visit
                // also replaces the header.
                n.fields.clear();
                n.interfaces.clear();
                n.innerClasses.clear();
                n.invisibleAnnotations = null;
                n.signature = n.nestHostClass = n.outerClass = n.outerMethod = n.outerMethodDesc = null;
                n.nestMembers = n.permittedSubclasses = null;
            } else {
                // A stub without a target stays as ordinary code; only its annotated members go,
                // since they stand for members of other classes.
                n.methods.removeIf(m -> value(m.invisibleAnnotations) != null);
                n.fields.removeIf(f -> value(f.invisibleAnnotations) != null);
            }
            // outlines is true only for mapped stubs, which switches CV to the holder header and
            // to INVOKEVIRTUAL for special calls.
            byte[] r = rewrite(s.name, s.target != null, n::accept);
            // Comparing with the bytes on disk means a rerun with saved stubs writes nothing.
            if (!Arrays.equals(read(p), r)) out.put(p, r);
        }
        // Any failure, from validation or from a rewrite, stops the run before a single file
        // changes. Each message lists at most four classes that hit it.
        if (!errors.isEmpty()) {
            System.err.println("remap: " + errors.size() + " mapping(s) failed; nothing was written:");
            errors.forEach((msg, where) -> {
                System.err.println("- " + msg);
                if (!where.isEmpty()) System.err.println("    used in " + String.join(", ", where.stream().limit(4).toList())
                        + (where.size() > 4 ? " and " + (where.size() - 4) + " more" : ""));
            });
            return 1;
        }
        // Only a run with fresh stubs replaces the saved set, deleting the old .class copies first
        // so stubs removed from the source do not come back. Saving happens before the writes and
        // deletes below, so the stubs are kept even if those fail midway.
        if (loaded.stream().anyMatch(s -> s.fresh)) {
            if (Files.isDirectory(keep)) try (Stream<Path> s = Files.walk(keep)) {
                for (Path p : s.filter(p -> p.toString().endsWith(".class")).toList()) Files.delete(p);
            }
            for (Stub s : loaded) {
                Path p = keep.resolve(s.name + ".class");
                Files.createDirectories(p.getParent());
                Files.write(p, s.bytes);
            }
        }
        for (Map.Entry<Path, byte[]> e : out.entrySet()) Files.write(e.getKey(), e.getValue());
        for (Path p : deletes) Files.delete(p);
        // loaded is either all fresh or all saved, so its first element tells which.
        System.out.println("remap: " + stubs.size() + " stubs (" + (loaded.isEmpty() || loaded.get(0).fresh ? "fresh" : "saved")
                + "), " + out.size() + " classes written, " + deletes.size() + " stubs deleted");
        return 0;
    }

    // ---- stubs ---------------------------------------------------------------------------

    static String value(List<AnnotationNode> anns) {
        if (anns != null) for (AnnotationNode a : anns) {
            // a.values alternates element names and values; index 1 is the value of the first
            // element, and only the first MapsTo with values counts.
            if (a.desc.equals(ANN) && a.values != null) return (String) a.values.get(1);
        }
        return null;
    }

    void collect(Stub s) {
        for (FieldNode f : s.node.fields) {
            String v = value(f.invisibleAnnotations);
            // In a mapped stub every non-private field is a member, with unannotated ones keeping
            // their name; in an unmapped stub only annotated fields are members.
            if (v != null || s.target != null && (f.access & ACC_PRIVATE) == 0) member(s, f.name, f.desc, true, f.access, v);
        }
        for (MethodNode m : s.node.methods) {
            String v = value(m.invisibleAnnotations), where = s.name + "." + m.name + m.desc;
            if (m.name.equals("<clinit>") || (m.access & ACC_BRIDGE) != 0) continue;
            if (v != null) member(s, m.name, m.desc, false, m.access, v);
            else if (s.target == null) {
                // A native method there could neither be mapped nor run, so it is reported.
                if ((m.access & ACC_NATIVE) != 0) fail(where + ": native without @MapsTo in a stub whose type has none", null);
            } else if (m.name.equals("<init>") || (m.access & (ACC_ABSTRACT | ACC_NATIVE)) != 0) {
                if ((m.access & ACC_PRIVATE) == 0) member(s, m.name, m.desc, false, m.access, null);
            } else if (s.name.equals(s.target)) fail(where + ": a stub under the real name can't keep a method with a body", null);
            else {
                // Any other method with a body is an outline: it is kept under the stub's name,
                // and calls to it are redirected there.
                Member o = member(s, m.name, m.desc, false, m.access, null);
                o.outline = true;
                // owner is the stub itself, since the call stays with the holder.
                o.owner = s.name;
            }
        }
    }

    Member member(Stub s, String name, String desc, boolean field, int access, String v) {
        Member m = new Member();
        m.stub = s;
        m.name = name;
        m.desc = desc;
        m.field = field;
        m.isStatic = (access & ACC_STATIC) != 0;
        m.annotated = v != null;
        // The last dot splits owner from member. For example,
        // "kotlinx/serialization/descriptors/ContextAwareKt.withContext" gives that class as owner
        // and withContext as target, while a value with no dot, such as "getSp", keeps the stub's
        // target as owner. A dot at index 0 is no qualifier and is only stripped.
        int dot = v == null ? -1 : v.lastIndexOf('.');
        m.qualified = dot > 0;
        m.owner = m.qualified ? v.substring(0, dot) : s.target;
        m.target = v == null ? name : v.substring(dot + 1);
        // A member that fails here is reported and not registered, but it is still returned.
        if (m.owner == null) fail(m + ": @MapsTo(\"" + v + "\") needs an owner, \"pkg/Class." + v + "\", as the stub type has no @MapsTo", null);
        else if (m.target.equals("<init>") && !name.equals("<init>")) fail(m + ": only a constructor maps to <init>", null);
        else s.members.put(name + desc, m);
        return m;
    }

    /** The descriptor of a stub method kept under the stub's name: static, receiver first. */
    String outlineDesc(Member m) {
        // For example, an instance method m(I)V of stub p/S mapped to q/R gives "(Lq/R;I)V"; a
        // static one keeps its own parameters, mapped.
        return names.mapMethodDesc(m.isStatic ? m.desc : "(L" + m.stub.name + ";" + m.desc.substring(1));
    }

    void validate() {
        for (Stub s : stubs.values()) {
            if (s.target != null) checkClass(s.name, s.target);
            for (Member m : s.members.values()) {
                // A qualified member's owner is another class, so that class is checked on its
                // own.
                if (m.qualified) checkClass(m.toString(), m.owner);
                // Unannotated members are checked only where used; a missing owner was already
                // reported by checkClass.
                if (!m.annotated || real(m.owner) == null) continue;
                // A field passes if either a read or a write plan exists, since a field may be
                // only read or only written; when both fail, the read's message is reported.
                if (!m.field) use(methodPlan(m), null);
                else if (fieldPlan(m, false).err != null && fieldPlan(m, true).err != null) use(fieldPlan(m, false), null);
            }
        }
    }

    void checkClass(String what, String n) {
        ClassNode c = real(n);
        // A target must be a public class. Otherwise the message lists up to twelve classes in the
        // same package whose simple names share at least three leading characters, case ignored;
        // for example, Alignmnt finds Alignment.
        if (c != null && (c.access & ACC_PUBLIC) != 0) return;
        StringBuilder b = new StringBuilder(what + " -> " + n + (c == null ? ": class not found" : ": class is not public"));
        // With the stub under the real name, what is missing is the library class itself.
        if (c == null && what.equals(n)) b.append(" (the stub has the real name: is the real class on the class path?)");
        String pkg = n.substring(0, n.lastIndexOf('/') + 1), simple = n.substring(pkg.length());
        // Names come from classesDir and the jars only; folders on the class path are not searched
        // here.
        List<String> near = Stream.concat(local.keySet().stream(), jars.keySet().stream())
                .filter(x -> x.startsWith(pkg) && x.indexOf('/', pkg.length()) < 0 && common(x.substring(pkg.length()), simple) >= 3)
                .distinct().sorted().limit(12).toList();
        if (!near.isEmpty()) b.append("\n    near: ").append(String.join(", ", near));
        fail(b.toString(), null);
    }

    void fail(String msg, String where) {
        // Messages are deduplicated. where is null for validation failures, which then list no
        // users.
        Set<String> w = errors.computeIfAbsent(msg, k -> new LinkedHashSet<>());
        if (where != null) w.add(where);
    }

    /** Records a failed plan against the class being rewritten; true if the plan can be used. */
    boolean use(Plan p, String where) {
        // Failures are recorded, not thrown, so one run reports every one of them.
        if (p.err != null) fail(p.err, where);
        return p.err == null;
    }

    // ---- real classes --------------------------------------------------------------------

    static byte[] read(Path p) {
        // IO errors are rethrown unchecked so this can run inside streams and lambdas; main
        // reports them with exit code 2.
        try {
            return Files.readAllBytes(p);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    ClassNode real(String n) {
        // Cached per name, misses included; callers share the returned node.
        return realCache.computeIfAbsent(n, k -> Optional.ofNullable(load(k))).orElse(null);
    }

    /** A class as the rewritten code will see it: project classes and kept stubs with mapped names. */
    ClassNode load(String n) {
        Stub s = stubs.get(n);
        ClassNode c = new ClassNode();
        // A mapped stub under another name is seen as the holder it becomes: a public final class
        // holding only its outline methods, public static and receiver first.
        if (s != null && s.target != null && !n.equals(s.target)) {
            c.name = n;
            c.access = ACC_PUBLIC | ACC_FINAL;
            c.superName = "java/lang/Object";
            for (Member m : s.members.values()) if (m.outline) c.methods.add(new MethodNode(ACC_PUBLIC | ACC_STATIC, m.name, outlineDesc(m), null, null));
            return c;
        }
        try {
            // Lookup order: an unmapped stub's own bytes, a project class, the jars, class-path
            // folders, and last the system class path. A stub under its real name therefore
            // resolves to the library class.
            byte[] b = s != null && s.target == null ? s.bytes : local.containsKey(n) ? read(local.get(n)) : null;
            // own marks bytes from classesDir; stub names in them are mapped on reading, so their
            // supertypes and descriptors read as real names.
            boolean own = b != null;
            if (b == null && jars.containsKey(n)) {
                JarFile jf = jars.get(n);
                try (InputStream in = jf.getInputStream(jf.getEntry(n + ".class"))) {
                    b = in.readAllBytes();
                }
            }
            for (Path d : cpDirs) if (b == null && Files.exists(d.resolve(n + ".class"))) b = read(d.resolve(n + ".class"));
            // Skipped for stub names, so the JVM running this tool cannot supply a class for them.
            if (b == null && s == null) try (InputStream in = ClassLoader.getSystemResourceAsStream(n + ".class")) {
                if (in != null) b = in.readAllBytes();
            }
            if (b == null) return null;
            // Only headers, fields and method declarations are needed; code, debug data and frames
            // are skipped.
            new ClassReader(b).accept(own ? new ClassRemapper(c, names) : c, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            return c;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The class, its superclasses, then all their interfaces. */
    List<ClassNode> ancestry(String n) {
        List<ClassNode> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        Deque<String> itfs = new ArrayDeque<>();
        // Walks the superclass chain first, then the interfaces breadth-first, with seen stopping
        // repeats. For java/util/ArrayList the order is ArrayList, AbstractList,
        // AbstractCollection and Object, then List, RandomAccess, Cloneable, Serializable and
        // their superinterfaces. call() relies on element 0 being the class itself.
        for (String c = n; c != null && seen.add(c); ) {
            ClassNode x = real(c);
            // A missing superclass ends the chain; what was found so far is still returned.
            if (x == null) break;
            out.add(x);
            itfs.addAll(x.interfaces);
            c = x.superName;
        }
        while (!itfs.isEmpty()) {
            String c = itfs.poll();
            // Interfaces already seen or not found are skipped without ending the walk.
            ClassNode x = seen.add(c) ? real(c) : null;
            if (x == null) continue;
            out.add(x);
            itfs.addAll(x.interfaces);
        }
        return out;
    }

    boolean isItf(String n) {
        ClassNode c = real(n);
        // A class that is not found counts as not an interface.
        return c != null && (c.access & ACC_INTERFACE) != 0;
    }

    /** Whether a value of type from may stand where type to is expected. */
    boolean fits(Type to, Type from) {
        // A primitive fits only itself: int never stands for long, nor for Integer.
        if (to.equals(from)) return true;
        if (to.getSort() != Type.OBJECT || from.getSort() != Type.OBJECT && from.getSort() != Type.ARRAY) return false;
        String t = to.getInternalName();
        // Object takes any reference, arrays included. Any other target needs from to be a class
        // type with t in its ancestry, so an array never fits Cloneable or Serializable here.
        return t.equals("java/lang/Object")
                || from.getSort() == Type.OBJECT && ancestry(from.getInternalName()).stream().anyMatch(c -> c.name.equals(t));
    }

    /**
     * A public or protected method name(params)ret on owner's hierarchy. Real parameters may be
     * supertypes; the real return a subtype, or a supertype (then cast). With recv, an instance
     * member may be a static method that takes the receiver first. Exact matches win.
     */
    Plan call(String owner, String name, boolean st, Type[] params, Type ret, Type recv) {
        // Constructors are looked up on the owner alone, since they are not inherited.
        List<ClassNode> cs = name.equals("<init>") ? Stream.ofNullable(real(owner)).toList() : ancestry(owner);
        Plan loose = null;
        for (ClassNode c : cs) {
            for (MethodNode m : c.methods) {
                boolean ms = (m.access & ACC_STATIC) != 0;
                // Static interface methods are not inherited, so one is taken only from the owner
                // itself, never from an interface above it.
                if (!m.name.equals(name) || (m.access & (ACC_PUBLIC | ACC_PROTECTED)) == 0
                        || ms && c != cs.get(0) && (c.access & ACC_INTERFACE) != 0) continue;
                Type[] a = Type.getArgumentTypes(m.desc);
                // skip is 0 when static-ness agrees, and 1 when an instance stub method meets a
                // static real one whose first parameter accepts the receiver. Otherwise the method
                // is passed over: a static stub method never matches a real instance method here,
                // and via() covers that case.
                int skip = ms == st ? 0 : ms && recv != null && a.length > 0 && fits(a[0], recv) ? 1 : -1;
                if (skip < 0 || a.length - skip != params.length) continue;
                // exact means the same static-ness and identical parameters; ok allows each real
                // parameter to be a supertype of the stub's.
                boolean exact = skip == 0, ok = true;
                for (int i = 0; i < params.length; i++) {
                    exact &= a[i + skip].equals(params[i]);
                    ok &= fits(a[i + skip], params[i]);
                }
                Type r = Type.getReturnType(m.desc);
                // The return may differ in either direction. A narrower real return is used as it
                // is, and a wider one gets a CHECKCAST to the stub's type, e.g. stub String
                // against real Object. Primitive returns must be equal.
                if (!ok || !fits(ret, r) && !fits(r, ret)) continue;
                // The plan names the requested owner, not the class c where the method was found,
                // so the JVM resolves it through the hierarchy.
                Plan x = new Plan(CALL, ms, owner, name, m.desc, isItf(owner), null);
                if (!fits(ret, r)) x.cast = ret.getInternalName();
                // An exact match with the same return wins at once; otherwise the most specific
                // loose match so far is kept.
                if (exact && r.equals(ret)) return x;
                if (loose == null || moreSpecific(x.desc, loose.desc)) loose = x;
            }
        }
        return loose;
    }

    boolean moreSpecific(String a, String b) {
        Type[] x = Type.getArgumentTypes(a), y = Type.getArgumentTypes(b);
        // Parameters are compared from the end, so a receiver-first static form lines up with an
        // instance one. For a stub parameter ArrayList, real f(Object) and f(List) both fit;
        // f(List) replaces f(Object) because List fits Object, but never the reverse.
        for (int i = 1; i <= Math.min(x.length, y.length); i++) if (!fits(y[y.length - i], x[x.length - i])) return false;
        return true;
    }

    /** An instance method of owner's Companion or INSTANCE, or of X.Companion for X$Companion. */
    Plan via(String owner, String name, Type[] params, Type ret) {
        int i = owner.lastIndexOf('$');
        // Three hosts are tried in order: owner.Companion, owner.INSTANCE, and for a name like
        // X$Companion the field Companion on X. Without a '$', the third pair asks for a field
        // named like the whole owner path, which no field name can be.
        String[][] hosts = {{owner, "Companion"}, {owner, "INSTANCE"}, {i > 0 ? owner.substring(0, i) : owner, owner.substring(i + 1)}};
        for (String[] h : hosts) {
            ClassNode hc = real(h[0]);
            for (FieldNode f : hc == null ? List.<FieldNode>of() : hc.fields) {
                // Only a public static field of object type can hold the instance. Its declared
                // type, not the host, is searched for an instance method, and the first host with
                // a match wins.
                if (!f.name.equals(h[1]) || (f.access & (ACC_STATIC | ACC_PUBLIC)) != (ACC_STATIC | ACC_PUBLIC) || f.desc.charAt(0) != 'L') continue;
                Plan p = call(Type.getType(f.desc).getInternalName(), name, false, params, ret, null);
                if (p == null) continue;
                p.kind = VIA;
                p.host = h[0];
                p.hostField = f.name;
                p.hostDesc = f.desc;
                return p;
            }
        }
        return null;
    }

    Plan methodPlan(Member m) {
        if (m.plan != null) return m.plan;
        // d is the stub descriptor with stub names mapped, e.g. a parameter of stub type w/d_2$k
        // becomes Arrangement$Horizontal.
        String d = names.mapMethodDesc(m.desc);
        // A constructor mapped to another name is a factory: a static method returning the real
        // class, as with z3/b_2's constructor mapped to withContext.
        boolean ctor = m.name.equals("<init>"), factory = ctor && !m.target.equals("<init>"), st = m.isStatic || factory;
        // self, the stub's mapped type, is passed as recv to accept static real methods that take
        // the receiver first; constructors and factories pass none.
        Type self = Type.getObjectType(names.map(m.stub.name)), ret = factory ? self : Type.getReturnType(d);
        Type[] params = Type.getArgumentTypes(d);
        Plan p = null;
        // Pass 0 looks for the descriptor as it is. Pass 1 appends one parameter,
        // DefaultConstructorMarker for a plain constructor or Object for methods and factories,
        // which the call site fills with a pushed null. For example, stub foo$default(Lx;I)V
        // matches real foo$default(Lx;ILjava/lang/Object;)V on pass 1.
        for (int nul = 0; p == null && nul < 2; nul++) {
            Type[] ps = Arrays.copyOf(params, params.length + nul);
            if (nul == 1) ps[params.length] = Type.getType(ctor && !factory ? MARKER : "Ljava/lang/Object;");
            p = call(m.owner, m.target, st, ps, ret, ctor ? null : self);
            // A static stub method with no static match may still map to an instance method of a
            // Companion or INSTANCE.
            if (p == null && st) p = via(m.owner, m.target, ps, ret);
            if (p != null) p.nul = nul == 1;
        }
        // The failure shows the wanted descriptor with the stub's mapped parameters, and for a
        // factory the real class as the return.
        if (p == null) p = missing(m, (st ? "static" : "instance") + " method " + m.target + Type.getMethodDescriptor(ret, params)
                + " (nor with a trailing " + (ctor && !factory ? "DefaultConstructorMarker)" : "Object)"), d);
        // Cached even when it failed, so each failure message is built once.
        return m.plan = p;
    }

    static String accessor(String name, boolean put) {
        // Writes turn "getX" into "setX", and "isX" into "setX" when an uppercase letter follows
        // "is". Reads turn "setX" into "getX", and other names pass through. For example, getWidth
        // written gives setWidth, isEnabled written gives setEnabled, and isometric stays.
        if (put && name.startsWith("get")) return "set" + name.substring(3);
        if (put && name.startsWith("is") && name.length() > 2 && Character.isUpperCase(name.charAt(2))) return "set" + name.substring(2);
        return !put && name.startsWith("set") ? "get" + name.substring(3) : name;
    }

    Plan fieldPlan(Member m, boolean put) {
        Plan p = put ? m.write : m.read;
        if (p != null) return p;
        String d = names.mapDesc(m.desc), acc = accessor(m.target, put);
        Type[] params = put ? new Type[] {Type.getType(d)} : new Type[0];
        Type ret = put ? Type.VOID_TYPE : Type.getType(d);
        // A real field with the exact target name (not the accessor name), the mapped type and the
        // same static-ness, public or protected, anywhere in the owner's hierarchy, wins over
        // accessors; the first one found is used.
        for (ClassNode c : ancestry(m.owner)) for (FieldNode f : c.fields) {
            if (p == null && f.name.equals(m.target) && f.desc.equals(d) && ((f.access & ACC_STATIC) != 0) == m.isStatic
                    && (f.access & (ACC_PUBLIC | ACC_PROTECTED)) != 0) p = new Plan(FIELD, m.isStatic, m.owner, f.name, d, false, null);
        }
        // Otherwise a getter ()T or a setter (T)V is used; an instance field may map to a static
        // accessor that takes the receiver first.
        if (p == null) p = call(m.owner, acc, m.isStatic, params, ret, Type.getObjectType(names.map(m.stub.name)));
        // A static field may also be reached through an instance accessor of a Companion or
        // INSTANCE, e.g. j_2's b, mapped to getFit on ContentScale$Companion, through
        // ContentScale's Companion field.
        if (p == null && m.isStatic) p = via(m.owner, acc, params, ret);
        if (p == null) p = missing(m, (m.isStatic ? "static" : "instance") + " field " + m.target + ":" + d + ", nor "
                + (put ? "setter " : "getter ") + acc + Type.getMethodDescriptor(ret, params), d);
        // Reads and writes are cached apart, since they resolve to different members.
        if (put) m.write = p;
        else m.read = p;
        return p;
    }

    Plan missing(Member m, String what, String desc) {
        StringBuilder b = new StringBuilder(m + " -> " + m.owner + ": ");
        // Near matches are drawn from the owner's hierarchy and from its Companion's, since via()
        // may find members there.
        if (real(m.owner) == null) b.append("class not found");
        else {
            b.append("no public ").append(what);
            List<String[]> near = new ArrayList<>();
            List<ClassNode> cs = new ArrayList<>(ancestry(m.owner));
            for (FieldNode f : cs.get(0).fields) if (f.name.equals("Companion")) cs.addAll(ancestry(Type.getType(f.desc).getInternalName()));
            for (ClassNode c : cs) {
                for (MethodNode x : c.methods) near(near, c, x.access, x.name, x.desc, m.target, desc);
                for (FieldNode x : c.fields) near(near, c, x.access, x.name, x.desc, m.target, desc);
            }
            // Sorted on the key near() builds: exact names first, then longer shared stems, then
            // names alphabetically. At most twelve are shown, and the rest are counted.
            near.sort(Comparator.comparing(x -> x[0]));
            if (!near.isEmpty()) b.append("\n    near matches:");
            for (String[] x : near.subList(0, Math.min(12, near.size()))) b.append("\n      ").append(x[1]);
            if (near.size() > 12) b.append("\n      ... ").append(near.size() - 12).append(" more");
        }
        // kind -1 with null names: every caller passes such a plan to use() or checks err before
        // emitting anything.
        return new Plan(-1, false, null, null, null, false, b.toString());
    }

    static void near(List<String[]> out, ClassNode c, int access, String name, String desc, String want, String wantDesc) {
        // Synthetic members, $annotations holders, constructors (unless a constructor is wanted)
        // and Object's members are never suggested.
        if ((access & ACC_SYNTHETIC) != 0 || name.endsWith("$annotations") || name.startsWith("<") && !want.startsWith("<")
                || c.name.equals("java/lang/Object")) return;
        String a = stem(name), w = stem(want);
        // Rank 0 means the same name; rank 1, stems sharing a prefix of at least min(4, stem
        // length) characters and at least one; rank 2, the same descriptor or a getter returning
        // it. For example, wanting getCenter (stem center) against getCenterVertically shares a
        // prefix of 6, which gives rank 1 and the key "1100getCenterVertically".
        int rank = name.equals(want) ? 0 : common(a, w) >= Math.min(4, Math.max(1, w.length())) ? 1
                : desc.equals(wantDesc) || desc.equals("()" + wantDesc) ? 2 : -1;
        if (rank < 0) return;
        String mods = ((access & ACC_STATIC) != 0 ? "static " : "")
                + ((access & ACC_PUBLIC) != 0 ? "" : (access & ACC_PROTECTED) != 0 ? "protected " : "non-public ");
        // The key is the rank, then 100 plus the unmatched length of the wanted stem, then the
        // name. The middle part has three digits for any stem under 900 characters, so the keys
        // sort correctly as text.
        out.add(new String[] {rank + "" + (100 + w.length() - common(a, w)) + name,
                mods + name + (desc.startsWith("(") ? "" : ":") + desc + "   in " + c.name});
    }

    static String stem(String n) {
        for (String p : new String[] {"get", "set", "is"}) {
            // A prefix is stripped only before an uppercase letter, e.g. isEnabled gives enabled,
            // but issue stays issue.
            if (n.startsWith(p) && n.length() > p.length() && Character.isUpperCase(n.charAt(p.length()))) n = n.substring(p.length());
        }
        // Everything from the first '-' on is dropped and the rest lowercased, e.g.
        // "spacedBy-0680j_4" gives "spacedby".
        int cut = n.indexOf('-');
        return (cut > 0 ? n.substring(0, cut) : n).toLowerCase(Locale.ROOT);
    }

    static int common(String a, String b) {
        // Length of the case-insensitive common prefix, e.g. "Alignment" and "alignmnt" give 6.
        int i = 0;
        while (i < a.length() && i < b.length() && Character.toLowerCase(a.charAt(i)) == Character.toLowerCase(b.charAt(i))) i++;
        return i;
    }

    // ---- lookups in the compiled code ----------------------------------------------------

    static boolean anyUtf8(byte[] b, Predicate<String> p) {
        ClassReader cr = new ClassReader(b);
        // Index 0 is unused. The index after a long or double has offset 0, which o > 0 skips. b[o
        // - 1] is the tag byte, 1 for CONSTANT_Utf8, and a two-byte length follows at o.
        for (int i = 1; i < cr.getItemCount(); i++) {
            int o = cr.getItem(i);
            // Bytes are decoded as ISO-8859-1, one char per byte, which is exact for the ASCII
            // names compared here.
            if (o > 0 && b[o - 1] == 1 && p.test(new String(b, o + 2, cr.readUnsignedShort(o), StandardCharsets.ISO_8859_1))) return true;
        }
        return false;
    }

    /** Whether a constant names one of the stubs, alone or inside a descriptor or signature. */
    static boolean refers(Set<String> stubs, String s) {
        // A bare internal name, as in a class constant, must match whole; anything containing ';'
        // is scanned for embedded L...; names.
        if (stubs.contains(s)) return true;
        if (s.indexOf(';') < 0) return false;
        // Every 'L' starts a try that reads up to ';' or '<', so "(Lw/d_2;I)V" finds w/d_2, and
        // "Ljava/util/List<Lw/d_2$k;>;" finds w/d_2$k at its second L. An L inside a name can give
        // a spurious hit; such a class is rewritten to identical content and then not written.
        for (int i = s.indexOf('L'); i >= 0; i = s.indexOf('L', i + 1)) {
            int j = i + 1;
            while (j < s.length() && s.charAt(j) != ';' && s.charAt(j) != '<') j++;
            if (j < s.length() && stubs.contains(s.substring(i + 1, j))) return true;
        }
        return false;
    }

    boolean derived(String c) {
        if (c == null) return false;
        Boolean b = derived.get(c);
        if (b != null) return b;
        // false is stored before recursing, so a cycle in heads ends instead of looping.
        derived.put(c, false);
        boolean r = stubs.containsKey(c);
        // Library classes have no heads, so only stubs and project classes can make a class
        // derived.
        for (String x : heads.getOrDefault(c, new String[0])) r = r || derived(x);
        derived.put(c, r);
        return r;
    }

    /** The stub member that owner.key (name + descriptor) refers to, if any. */
    Member member(String owner, String key) {
        // Only classes derived from a stub can inherit a stub member, so the hierarchy walk is
        // skipped for all others.
        return derived(owner) ? find(owner, key, new HashSet<>()) : null;
    }

    Member find(String c, String key, Set<String> seen) {
        if (c == null || !seen.add(c)) return null;
        Stub s = stubs.get(c);
        Member m = s == null ? null : s.members.get(key);
        if (key.startsWith("<init>")) return m; // constructors are not inherited
        // The search is depth-first with the superclass before the interfaces; the first hit ends
        // it.
        for (String x : heads.getOrDefault(c, new String[0])) if (m == null) m = find(x, key, seen);
        return m;
    }

    /** Whether owner.name desc is a call already moved to a stub's kept method. */
    boolean isOutline(String owner, String name, String desc) {
        Stub s = stubs.get(owner);
        // Recognises calls already in holder form (static, receiver first, real names), as an
        // earlier run writes them, so a rerun leaves them as they are; member() would not find
        // them under that descriptor.
        return s != null && s.outlineKeys.contains(name + names.mapMethodDesc(desc));
    }

    // ---- rewriting -----------------------------------------------------------------------

    class Names extends Remapper {
        @Override public String map(String n) {
            // Unmapped names pass through, so only stub names change.
            return classMap.getOrDefault(n, n);
        }
    }

    /** The names of the class being rewritten; notes any change; maps method handles. */
    final class Tracker extends Names {
        boolean changed;
        String cur;

        @Override public String map(String n) {
            String t = super.map(n);
            // Any name that maps differently marks the class as changed; a class with no change is
            // not written.
            changed |= !t.equals(n);
            return t;
        }

        @Override public Object mapValue(Object v) {
            // Field handles (tags below H_INVOKEVIRTUAL) and other constants only get their names
            // mapped; method handles resolve through target(), like calls do.
            if (!(v instanceof Handle h) || h.getTag() < H_INVOKEVIRTUAL) return super.mapValue(v);
            Target t = target(h.getOwner(), h.getName(), h.getDesc());
            // A handle names one member with a fixed shape, so it cannot add the null, the cast or
            // the bridge call that a plain call gets.
            if (t.plan != null && (t.plan.nul || t.plan.cast != null || t.plan.kind == VIA)) fail(h.getOwner() + "." + h.getName()
                    + h.getDesc() + ": a method reference can't take the dropped argument, cast or bridge; call it from a lambda", cur);
            // A handle that turns static becomes H_INVOKESTATIC; this covers an instance member
            // mapped to a receiver-first static, or a constructor reference mapped to a factory.
            // Otherwise, where the real owner's kind is known, it chooses between virtual and
            // interface.
            int tag = t.st ? H_INVOKESTATIC : h.getTag();
            if (!t.st && t.itf != null && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) tag = t.itf ? H_INVOKEINTERFACE : H_INVOKEVIRTUAL;
            // The interface flag comes from the real owner when that is known, else from the
            // handle.
            Handle r = new Handle(tag, t.owner, t.name, t.desc, t.itf != null ? t.itf : h.isInterface());
            changed |= !r.equals(h);
            return r;
        }
    }

    /** A method reference after mapping: itf is set where the real owner's kind decides; st if it becomes static. */
    record Target(String owner, String name, String desc, Boolean itf, boolean st, Plan plan) {}

    Target target(String owner, String name, String desc) {
        if (isOutline(owner, name, desc)) return new Target(owner, name, names.mapMethodDesc(desc), false, true, null);
        Member m = member(owner, name + desc);
        if (m != null && m.outline) return new Target(m.stub.name, name, outlineDesc(m), false, true, null);
        Plan p = m == null || m.field ? null : methodPlan(m);
        String o = tr.mapType(owner), d = tr.mapMethodDesc(desc);
        // Not a stub method, or a failed plan: only names are mapped. The interface flag is
        // recomputed only when the owner itself is a mapped stub, since its kind may differ from
        // the stub's, as with the class w/r0_2 mapped to the interface RowScope.
        if (p == null || !use(p, tr.cur)) return new Target(o, name, d, classMap.containsKey(owner) ? isItf(o) : null, false, null);
        // The call keeps its own mapped owner unless the target lives elsewhere: a qualified
        // owner, a change of static-ness or a VIA host. Keeping it lets a call on a project
        // subclass still resolve through that subclass.
        boolean moved = m.qualified || p.st != m.isStatic || p.kind == VIA;
        o = moved ? p.owner : o;
        // st is set only when an instance call or constructor becomes a static one, since a static
        // stub call is already INVOKESTATIC.
        return new Target(o, p.name, p.desc, moved || classMap.containsKey(owner) ? isItf(o) : null, p.st && !m.isStatic, p);
    }

    byte[] rewrite(String name, boolean outlines, Consumer<ClassVisitor> source) {
        // tr is shared, so resetting it here ties changed and cur to the class being rewritten;
        // rewrites must not overlap.
        tr.changed = false;
        tr.cur = name;
        // Flags 0: frames and max values are copied from the input rather than computed, since
        // computing them could require loading common superclasses. MV.visitMaxs adds room for the
        // extra stack values.
        ClassWriter w = new ClassWriter(0);
        source.accept(new CV(w, outlines));
        return w.toByteArray();
    }

    final class CV extends ClassRemapper {
        /**
         * outlines means the class is a mapped stub being turned into its holder. bridges maps
         * each key to the {name, descriptor, plan} of a private static bridge this class needs,
         * emitted in visitEnd. written holds the name plus mapped descriptor of methods already
         * emitted.
         */
        final boolean outlines;
        final Map<String, Object[]> bridges = new LinkedHashMap<>();
        final Set<String> written = new HashSet<>();
        int version;
        boolean itf;

        CV(ClassVisitor cv, boolean outlines) {
            super(ASM9, cv, tr);
            this.outlines = outlines;
        }

        @Override public void visit(int version, int access, String name, String sig, String sup, String[] itfs) {
            // The low 16 bits hold the major version, which decides in visitEnd whether a bridge
            // may be private in an interface.
            this.version = version & 0xFFFF;
            // The holder is written as a class, so its bridges are never interface methods.
            itf = (access & ACC_INTERFACE) != 0 && !outlines;
            if (!outlines) super.visit(version, access, name, sig, sup, itfs);
            else {
                // super.visit is bypassed, so className, which the method rewriting reads, is set
                // here; the holder extends Object and has no interfaces or signature.
                className = name;
                cv.visit(version, ACC_PUBLIC | ACC_FINAL | ACC_SUPER, name, null, "java/lang/Object", null);
            }
        }

        @Override public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
            String n = name;
            // Only non-private instance methods other than constructors can implement a stub's
            // method. They take the real name when the stub method maps to an instance method, for
            // example in a lambda class implementing a stub interface.
            if ((access & (ACC_STATIC | ACC_PRIVATE)) == 0 && name.charAt(0) != '<') {
                Member m = member(className, name + desc);
                Plan p = m == null || m.field || m.isStatic || m.outline ? null : methodPlan(m);
                if (p != null && use(p, className) && !p.st) n = p.name;
            }
            // A rename alone also marks the class as changed.
            tr.changed |= !n.equals(name);
            // Overloads that differ only in names mapping to one class become one method: the first stays.
            if (!written.add(n + tr.mapMethodDesc(desc))) return null;
            // The method is declared with the mapped descriptor and signature; MV rewrites its
            // body.
            MethodVisitor mv = cv.visitMethod(access, n, tr.mapMethodDesc(desc), tr.mapSignature(sig, false), exc == null ? null : tr.mapTypes(exc));
            return mv == null ? null : new MV(mv);
        }

        @Override public void visitInnerClass(String name, String outer, String inner, int access) {
            // A mapped class takes the real class's entry; an unmapped one nested in a mapped one none.
            String t = names.map(name);
            // Entries that are not mapped and do not sit in a mapped outer class pass through with
            // names mapped.
            if (t.equals(name) && (outer == null || names.map(outer).equals(outer))) super.visitInnerClass(name, outer, inner, access);
            else {
                tr.changed = true;
                int i = t.lastIndexOf('$');
                // No entry is written for a mapped target without a '$', nor for an unmapped class
                // inside a mapped outer one.
                if (!t.equals(name) && i > 0) cv.visitInnerClass(t, outer == null ? null : t.substring(0, i), t.substring(i + 1), access);
            }
        }

        @Override public void visitNestHost(String host) {
            // A nest entry naming a mapped class is dropped rather than pointed at the real class.
            if (names.map(host).equals(host)) super.visitNestHost(host);
            else tr.changed = true;
        }

        @Override public void visitNestMember(String member) {
            if (names.map(member).equals(member)) super.visitNestMember(member);
            else tr.changed = true;
        }

        /** A private static method of this class that calls p on its static instance. */
        String bridge(Plan p, String desc) {
            // One bridge per host member and call descriptor, reused by later calls. Names number
            // from 0 in creation order, e.g. the first bridge for getCenter is remap$0$getCenter.
            return (String) bridges.computeIfAbsent(p.host + "." + p.name + p.desc + desc,
                    k -> new Object[] {"remap$" + bridges.size() + "$" + p.name, desc, p})[0];
        }

        @Override public void visitEnd() {
            for (Object[] b : bridges.values()) {
                Plan p = (Plan) b[2];
                String desc = (String) b[1];
                // Interfaces before class file version 53 (V9) cannot hold private methods, so
                // there the bridge is public.
                MethodVisitor mv = cv.visitMethod((itf && version < V9 ? ACC_PUBLIC : ACC_PRIVATE) | ACC_STATIC | ACC_SYNTHETIC, (String) b[0], desc, null, null);
                mv.visitCode();
                // The bridge loads the instance from the host field, then each argument by its
                // type, with long and double taking two slots. It then pushes the optional
                // trailing null, calls, casts and returns. Being straight-line code, it needs no
                // stack map frame, which matters because the writer computes none.
                mv.visitFieldInsn(GETSTATIC, p.host, p.hostField, p.hostDesc);
                int slot = 0;
                for (Type a : Type.getArgumentTypes(desc)) {
                    mv.visitVarInsn(a.getOpcode(ILOAD), slot);
                    slot += a.getSize();
                }
                if (p.nul) mv.visitInsn(ACONST_NULL);
                mv.visitMethodInsn(p.itf ? INVOKEINTERFACE : INVOKEVIRTUAL, p.owner, p.name, p.desc, p.itf);
                if (p.cast != null) mv.visitTypeInsn(CHECKCAST, p.cast);
                mv.visitInsn(Type.getReturnType(desc).getOpcode(IRETURN));
                // Max stack covers the receiver, the argument words, the null and one spare, and
                // max locals covers the argument words. For example, with (JI)J the slot count
                // ends at 3, giving max stack 6 and max locals 3.
                mv.visitMaxs(slot + 3, slot);
                mv.visitEnd();
            }
            super.visitEnd();
        }

        final class MV extends MethodRemapper {
            /**
             * Set when the rewritten code pushes more than the original at some point (a null, a
             * factory's duplicate result, or a host instance); visitMaxs reads it.
             */
            boolean grew;

            MV(MethodVisitor mv) {
                super(ASM9, mv, tr);
            }

            @Override public void visitTypeInsn(int op, String type) {
                // new X(..) whose constructors all go to factories: the unused allocation must not be
                // of an interface or abstract class, so it becomes a plain Object.
                Stub s = op == NEW ? stubs.get(type) : null;
                // Applies when the stub declares constructors and every one maps to a factory,
                // since nothing will then initialize the allocation.
                if (s != null && s.target != null && s.members.values().stream().anyMatch(m -> m.name.equals("<init>"))
                        && s.members.values().stream().noneMatch(m -> m.name.equals("<init>") && "<init>".equals(m.target))) {
                    ClassNode r = real(names.map(type));
                    // NEW of an interface or abstract class fails at run time, so an Object is
                    // allocated instead; a concrete real class is still allocated and then
                    // dropped.
                    if (r != null && (r.access & (ACC_INTERFACE | ACC_ABSTRACT)) != 0) {
                        mv.visitTypeInsn(NEW, "java/lang/Object");
                        tr.changed = true;
                        return;
                    }
                }
                super.visitTypeInsn(op, type);
            }

            @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean isItf) {
                Target t = target(owner, name, desc);
                Plan p = t.plan;
                // A VIA call becomes a static call to a bridge in this class with the call's own
                // mapped descriptor, so the arguments already on the stack fit; the bridge loads
                // the instance.
                if (p != null && p.kind == VIA) {
                    mv.visitMethodInsn(INVOKESTATIC, className, bridge(p, tr.mapMethodDesc(desc)), tr.mapMethodDesc(desc), itf);
                    tr.changed = true;
                    return;
                }
                // In the holder, the receiver's class is no longer a superclass, so an
                // INVOKESPECIAL through it would not verify; INVOKEVIRTUAL dispatches on the
                // receiver instead.
                if (outlines && op == INVOKESPECIAL && !name.equals("<init>")) op = INVOKEVIRTUAL;
                // A call that became static uses INVOKESTATIC, and the receiver already on the
                // stack becomes its first argument.
                int nop = t.st ? INVOKESTATIC : op;
                boolean nitf = t.itf != null ? t.itf : isItf;
                // Where the real owner's kind is known, virtual and interface calls follow it. For
                // example, x/A_2 is an abstract class but maps to the interface LazyListScope, so
                // its items call becomes INVOKEINTERFACE.
                if (t.itf != null && (op == INVOKEVIRTUAL || op == INVOKEINTERFACE) && !t.st) nop = nitf ? INVOKEINTERFACE : INVOKEVIRTUAL;
                // The null for a trailing marker or $default Object goes on top of the call's own
                // arguments.
                if (p != null && p.nul) mv.visitInsn(ACONST_NULL);
                mv.visitMethodInsn(nop, t.owner, t.name, t.desc, nitf);
                if (p != null && p.cast != null) mv.visitTypeInsn(CHECKCAST, p.cast);
                if (op == INVOKESPECIAL && name.equals("<init>") && t.st) {
                    // A factory for new X(...): the result goes below the two unused uninitialized X.
                    mv.visitInsn(DUP_X2);
                    mv.visitInsn(POP);
                    mv.visitInsn(POP);
                    mv.visitInsn(POP);
                }
                // Only a pushed null or a factory's DUP_X2 raise the stack above the original
                // here.
                grew |= p != null && (p.nul || t.st && name.equals("<init>"));
                // Any change of opcode, interface flag, owner, name or descriptor, or an added
                // null or cast, marks the class as changed.
                tr.changed |= nop != op || nitf != isItf || p != null && (p.nul || p.cast != null) || !t.owner.equals(owner) || !t.name.equals(name) || !t.desc.equals(desc);
            }

            @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
                // A field instruction on a stub, or on a class derived from one, resolves to a
                // stub field by name plus type; others pass through with names mapped.
                Member m = member(owner, name + desc);
                boolean put = op == PUTFIELD || op == PUTSTATIC;
                Plan p = m == null || !m.field ? null : fieldPlan(m, put);
                if (p == null || !use(p, tr.cur)) {
                    super.visitFieldInsn(op, owner, name, desc);
                    return;
                }
                // A real field with the target name is accessed with the same opcode; only its
                // owner, name and type are mapped.
                if (p.kind == FIELD) {
                    mv.visitFieldInsn(op, p.owner, p.name, p.desc);
                    tr.changed |= !p.owner.equals(owner) || !p.name.equals(name) || !p.desc.equals(desc);
                    return;
                }
                // Through a host, the Companion or INSTANCE lands above a value being written, so
                // the two are swapped. SWAP does this for one word; for a long or double, DUP_X2
                // then POP turns v (2 words), h into h, v.
                if (p.kind == VIA) {
                    mv.visitFieldInsn(GETSTATIC, p.host, p.hostField, p.hostDesc);
                    if (put && Type.getArgumentTypes(p.desc)[0].getSize() == 2) {
                        mv.visitInsn(DUP_X2);
                        mv.visitInsn(POP);
                    } else if (put) mv.visitInsn(SWAP);
                }
                // Otherwise an accessor is called. A getter follows GETFIELD's receiver, or stands
                // alone for statics, and a setter finds receiver and value already in place. A
                // static accessor that takes the receiver uses the same stack.
                mv.visitMethodInsn(p.st ? INVOKESTATIC : p.itf ? INVOKEINTERFACE : INVOKEVIRTUAL, p.owner, p.name, p.desc, p.itf);
                if (p.cast != null) mv.visitTypeInsn(CHECKCAST, p.cast);
                // Set for every accessor call, whether or not the stack actually grows there.
                grew = tr.changed = true;
            }

            @Override public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                Type r = Type.getReturnType(desc);
                // Only LambdaMetafactory lambdas whose functional interface is an object type are
                // checked. The SAM descriptor in args[0] and the interface in the return type
                // locate the stub method.
                if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0 && args[0] instanceof Type sam
                        && r.getSort() == Type.OBJECT) {
                    Member m = member(r.getInternalName(), name + sam.getDescriptor());
                    Plan p = m == null || m.field || m.outline ? null : methodPlan(m);
                    if (p != null && use(p, tr.cur)) {
                        // A lambda can only take a new name. A static target, an added argument, a
                        // cast or a different descriptor cannot be expressed, so these fail.
                        if (p.st || p.nul || p.cast != null || !p.desc.equals(names.mapMethodDesc(sam.getDescriptor())))
                            fail(m + ": a lambda can't implement it, as " + p.owner + "." + p.name + p.desc + " differs", tr.cur);
                        tr.changed |= !p.name.equals(name);
                        // The bootstrap arguments are still mapped by super, with only the
                        // implemented method's name changed here.
                        name = p.name;
                    }
                }
                super.visitInvokeDynamicInsn(name, desc, bsm, args);
            }

            @Override public void visitMaxs(int stack, int locals) {
                // Two slots cover any one rewritten site: a pushed null or host needs one, and a
                // factory's DUP_X2 needs two above the u, u the original held. Each site's extra
                // values are gone before the next site runs, so two suffice for the whole method.
                super.visitMaxs(stack + (grew ? 2 : 0), locals);
            }
        }
    }
}
