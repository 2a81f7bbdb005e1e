/*
 * Lists the app's compiled classes by walking the build output under the cn/talrolor/make package
 * path and loading each class file without initializing it. Both the print-method test and the
 * screen test iterate this list.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The app's compiled classes under cn.talrolor.make, read from target/classes. */
final class CompiledClasses {
    private CompiledClasses() {
    }

    static List<Class<?>> all() throws IOException, ClassNotFoundException {
        // Resolves against the working directory, so the tests must run from the directory that
        // holds the build's target folder.
        Path root = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            // Relativizing then swapping '/' for '.' turns
            // cn/talrolor/make/demo/SplashActivity.class into
            // cn.talrolor.make.demo.SplashActivity. Nested classes keep their $ names, and sorting
            // fixes the order.
            names = files.map(root::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            // Passing false skips static initializers, so listing a class runs none of its code.
            classes.add(Class.forName(name, false, CompiledClasses.class.getClassLoader()));
        }
        return classes;
    }
}
