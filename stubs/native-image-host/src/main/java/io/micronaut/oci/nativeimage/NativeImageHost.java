/*
 * Stand-in for GraalVM's native-image builder (not served here), for the part that concerns the automatic
 * features of an application before the analysis: it finds the classes annotated @AutomaticFeature on the
 * image class path, creates each, asks it isInConfiguration, calls beforeAnalysis, and prints the classes
 * that the features registered with RuntimeReflection, one class name per line.
 * Usage: NativeImageHost [image class path]   (default: this JVM's java.class.path)
 */
package io.micronaut.oci.nativeimage;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;

public final class NativeImageHost {

    private static final byte[] AUTOMATIC_FEATURE = ("L" + AutomaticFeature.class.getName().replace('.', '/') + ";")
            .getBytes(StandardCharsets.UTF_8);

    private NativeImageHost() {
    }

    public static void main(String[] args) throws Exception {
        Registrations registrations = run(args.length > 0 ? args[0] : System.getProperty("java.class.path"));
        for (Class<?> type : registrations.classes()) {
            System.out.println(type.getName());
        }
    }

    /**
     * Runs the automatic features found on the image class path up to their beforeAnalysis.
     *
     * @param imageClassPath the image class path (entries separated by File.pathSeparator)
     * @return what the features registered for runtime reflection
     */
    public static Registrations run(String imageClassPath) throws Exception {
        List<Path> entries = new ArrayList<>();
        for (String entry : imageClassPath.split(File.pathSeparator)) {
            if (!entry.isEmpty() && Files.exists(Paths.get(entry))) {
                entries.add(Paths.get(entry).toAbsolutePath().normalize());
            }
        }
        URL[] urls = new URL[entries.size()];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = entries.get(i).toUri().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, NativeImageHost.class.getClassLoader());

        Registrations registrations = new Registrations();
        Singletons.install();
        ImageSingletons.add(RuntimeReflectionSupport.class, registrations);

        Access access = new Access(loader);
        List<Feature> features = new ArrayList<>();
        for (Class<?> type : findAutomaticFeatures(entries, loader)) {
            if (!Feature.class.isAssignableFrom(type)) {
                throw new IllegalStateException("Class annotated with @AutomaticFeature does not implement Feature: " + type.getName());
            }
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Feature feature = (Feature) constructor.newInstance();
            if (feature.isInConfiguration(access)) {
                features.add(feature);
            }
        }
        // Only isInConfiguration and beforeAnalysis run here, in class-path order. GraalVM's
        // native-image builder also orders features by getRequiredFeatures and calls
        // afterRegistration and duringSetup before beforeAnalysis. A feature that relies on those
        // earlier steps behaves differently under this host.
        for (Feature feature : features) {
            feature.beforeAnalysis(access);
        }
        return registrations;
    }

    private static List<Class<?>> findAutomaticFeatures(List<Path> entries, ClassLoader loader) throws Exception {
        // the builder's own features (in the jar of @AutomaticFeature itself) are not the image's
        Path builder = Paths.get(AutomaticFeature.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .toAbsolutePath().normalize();
        List<Class<?>> found = new ArrayList<>();
        for (Path entry : entries) {
            if (entry.equals(builder)) {
                continue;
            }
            for (String name : annotatedClassNames(entry)) {
                Class<?> type = Class.forName(name, false, loader);
                if (type.isAnnotationPresent(AutomaticFeature.class)) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    private static List<String> annotatedClassNames(Path entry) throws IOException {
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(entry)) {
            List<Path> files;
            try (Stream<Path> walk = Files.walk(entry)) {
                files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path file : files) {
                if (contains(Files.readAllBytes(file), AUTOMATIC_FEATURE)) {
                    names.add(className(entry.relativize(file).toString().replace(File.separatorChar, '/')));
                }
            }
        } else if (entry.toString().endsWith(".jar")) {
            try (ZipFile jar = new ZipFile(entry.toFile())) {
                for (Enumeration<? extends ZipEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    ZipEntry zipEntry = e.nextElement();
                    if (zipEntry.getName().endsWith(".class") && !zipEntry.getName().startsWith("META-INF/")) {
                        try (InputStream in = jar.getInputStream(zipEntry)) {
                            if (contains(read(in), AUTOMATIC_FEATURE)) {
                                names.add(className(zipEntry.getName()));
                            }
                        }
                    }
                }
            }
        }
        return names;
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static boolean contains(byte[] bytes, byte[] part) {
        outer:
        for (int i = 0; i <= bytes.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * What the features registered through RuntimeReflection.
     */
    public static final class Registrations implements RuntimeReflectionSupport {
        private final Set<Class<?>> classes = new LinkedHashSet<>();
        private final Set<Executable> executables = new LinkedHashSet<>();
        private final Set<Field> fields = new LinkedHashSet<>();

        public Set<Class<?>> classes() {
            return classes;
        }

        public Set<Executable> executables() {
            return executables;
        }

        public Set<Field> fields() {
            return fields;
        }

        @Override
        public void register(Class<?>... types) {
            classes.addAll(Arrays.asList(types));
        }

        @Override
        public void register(Executable... methods) {
            executables.addAll(Arrays.asList(methods));
        }

        @Override
        public void register(boolean finalIsWritable, boolean allowUnsafeAccess, Field... registered) {
            fields.addAll(Arrays.asList(registered));
        }
    }

    /**
     * The support behind ImageSingletons, which the builder installs before it runs the features.
     */
    private static final class Singletons extends ImageSingletonsSupport {
        private final Map<Class<?>, Object> singletons = new HashMap<>();

        static void install() {
            installSupport(new Singletons());
        }

        @Override
        public <T> void add(Class<T> key, T value) {
            if (singletons.putIfAbsent(key, value) != null) {
                throw new IllegalArgumentException("ImageSingletons.add must not overwrite existing key " + key.getName());
            }
        }

        @Override
        public <T> T lookup(Class<T> key) {
            Object value = singletons.get(key);
            if (value == null) {
                throw new IllegalArgumentException("ImageSingletons do not contain key " + key.getName());
            }
            return key.cast(value);
        }

        @Override
        public boolean contains(Class<?> key) {
            return singletons.containsKey(key);
        }
    }

    /**
     * The access given to isInConfiguration and beforeAnalysis; only findClassByName is stood in for.
     */
    private static final class Access implements Feature.IsInConfigurationAccess, Feature.BeforeAnalysisAccess {
        private final ClassLoader loader;

        Access(ClassLoader loader) {
            this.loader = loader;
        }

        @Override
        public Class<?> findClassByName(String className) {
            try {
                return Class.forName(className, false, loader);
            } catch (ClassNotFoundException | LinkageError e) {
                return null;
            }
        }

        /**
         * This and every other registration method below throws UnsupportedOperationException,
         * where the real builder's BeforeAnalysisAccess accepts the registration. A feature that
         * calls any of them from beforeAnalysis fails here.
         */
        @Override
        public void registerAsUsed(Class<?> type) {
            throw new UnsupportedOperationException("registerAsUsed");
        }

        @Override
        public void registerAsInHeap(Class<?> type) {
            throw new UnsupportedOperationException("registerAsInHeap");
        }

        @Override
        public void registerAsAccessed(Field field) {
            throw new UnsupportedOperationException("registerAsAccessed");
        }

        @Override
        public void registerAsUnsafeAccessed(Field field) {
            throw new UnsupportedOperationException("registerAsUnsafeAccessed");
        }

        @Override
        public void registerReachabilityHandler(Consumer<Feature.DuringAnalysisAccess> callback, Object... elements) {
            throw new UnsupportedOperationException("registerReachabilityHandler");
        }

        @Override
        public void registerMethodOverrideReachabilityHandler(BiConsumer<Feature.DuringAnalysisAccess, Executable> callback,
                                                              Executable baseMethod) {
            throw new UnsupportedOperationException("registerMethodOverrideReachabilityHandler");
        }

        @Override
        public void registerSubtypeReachabilityHandler(BiConsumer<Feature.DuringAnalysisAccess, Class<?>> callback,
                                                       Class<?> baseClass) {
            throw new UnsupportedOperationException("registerSubtypeReachabilityHandler");
        }
    }
}
