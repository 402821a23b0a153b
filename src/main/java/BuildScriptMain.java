import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: does the host's part for BuildScript as Gradle's script runner does (script source,
 * init with the project and its services, run), on a real Gradle project in the directory named
 * on the command line, then prints what the script declared.
 */
public class BuildScriptMain {

    /**
     * Follows the order of Gradle's script runner: script source, then init with the project and
     * its services, then run. The cast needs a ProjectInternal, which ProjectBuilder projects are.
     */
    public static BuildScript evaluate(Project project) {
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return script;
    }

    public static void main(String[] args) {
        // The project directory is the first argument; without one, args[0] throws
        // ArrayIndexOutOfBoundsException.
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        BuildScript script = evaluate(project);
        project.getExtensions().getExtraProperties().getProperties().forEach((name, value) -> System.out.println("ext " + name + " = " + value));
        // getByName throws if no configuration has that name; classpath belongs to the buildscript
        // handler.
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin " + request.getId() + " " + request.getVersion() + " apply=" + request.isApply() + " line " + request.getLineNumber());
        }
    }
}
