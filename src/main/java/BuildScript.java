/*
 * Runs a Gradle project script whose run() hands one closure to the "buildscript" call site and
 * then a second closure to the "plugins" call site, returning the latter's result. Call sites are
 * looked up by name from a static, softly referenced CallSiteArray that each entry point fetches
 * first. The ScriptOrigin methods report fixed name and hash constants.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    /* 实现 ScriptOrigin 的方法 */
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "41a1b66148f299ccb81722da872b4be0";
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }
    /* 实现 ScriptOrigin 的方法 */

    public BuildScript() {
        // Fetching the array here builds and caches it before run() needs it.
        BuildScript.$getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = BuildScript.$getCallSiteArray();
        // Any Throwable from the dynamic calls is rethrown unchecked, so run() needs no throws
        // clause.
        try {
            // 调用 buildscript 块：设置 ext 版本属性并添加 classpath 依赖
            sites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            // 调用 plugins 块，声明所用的插件
            return sites[1].callCurrent(this, 13, new BuildScriptRunClosure2(this, this));
        } catch (Throwable failure) {
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass for their own runtime class; only exact BuildScript instances
        // use the cached ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Lazy lookup without locking: racing callers may both fetch it, and the last write wins.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    /**
     * Index order must match run(), where 0 is buildscript and 1 is plugins, and the array size
     * must equal the name count.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        BuildScript.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The cache is reused unless it is absent or its soft reference was cleared by the garbage
        // collector, in which case a fresh array is built and cached.
        if (BuildScript.callSiteArray != null && (callSiteArray = (CallSiteArray)BuildScript.callSiteArray.get()) != null) return callSiteArray.array;
        callSiteArray = BuildScript.$instrumentedCallSiteArray();
        BuildScript.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        // The new array goes through Gradle's instrumentation before it is cached, so every cached
        // copy has passed through it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
