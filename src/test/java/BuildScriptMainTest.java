/*
 * Checks what BuildScriptMain.evaluate leaves behind when run on a fresh Gradle project built in a
 * temporary directory: extra properties and the classpath dependency from the buildscript block,
 * the plugin requests in declaration order, and how an error raised inside a block surfaces from
 * evaluate.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptMainTest {

    /**
     * JUnit supplies a new empty directory for each test method, so no project state carries over
     * between tests.
     */
    @TempDir
    File projectDir;

    private Project project() {
        return ProjectBuilder.builder().withProjectDir(projectDir).build();
    }

    private static Configuration classpath(Project project) {
        return project.getBuildscript().getConfigurations().getByName("classpath");
    }

    @Test
    void buildscriptBlockSetsVersionsAndClasspath() {
        Project project = project();
        BuildScriptMain.evaluate(project);
        assertEquals("1.5.4", project.getExtensions().getExtraProperties().get("compose_ui_version"));
        assertEquals("1.12.0", project.getExtensions().getExtraProperties().get("kotlin_core_version"));
        assertEquals(List.of("com.google.dagger:hilt-android-gradle-plugin:2.44.2"), classpath(project).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList()));
    }

    @Test
    void pluginsBlockRequestsFivePluginsInOrder() {
        BuildScript script = BuildScriptMain.evaluate(project());
        assertEquals(List.of(
                "com.android.application 8.1.3 false 14",
                "com.android.library 8.1.3 false 15",
                "org.jetbrains.kotlin.android 1.8.21 false 16",
                "androidx.navigation.safeargs 2.5.3 false 17",
                "com.google.dagger.hilt.android 2.44 false 18"),
                StreamSupport.stream(script.getPluginRequests().spliterator(), false)
                        .map(r -> r.getId() + " " + r.getVersion() + " " + r.isApply() + " " + r.getLineNumber()).collect(Collectors.toList()));
    }

    @Test
    void failureInsideABlockComesOutOfRunUnwrapped() {
        Project project = project();
        // Resolving classpath first leaves it resolved, so the script's later dependency addition
        // fails; the test expects that exception type directly rather than wrapped.
        classpath(project).resolve();
        assertThrows(InvalidUserDataException.class, () -> BuildScriptMain.evaluate(project));
    }
}
