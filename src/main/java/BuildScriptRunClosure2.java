import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentSignature = "882281778d8d84af80143fc919c574ed";
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScriptRunClosure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        BuildScriptRunClosure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure2.$getCallSiteArray();
        // 每个插件依次调用 id、version 和 apply(false)：声明插件及其版本，但不立即应用
        sites[0].call(sites[1].call(sites[2].callCurrent(this, "com.android.application", 14), "8.1.3"), false);
        sites[3].call(sites[4].call(sites[5].callCurrent(this, "com.android.library", 15), "8.1.3"), false);
        sites[6].call(sites[7].call(sites[8].callCurrent(this, "org.jetbrains.kotlin.android", 16), "1.8.21"), false);
        sites[9].call(sites[10].call(sites[11].callCurrent(this, "androidx.navigation.safeargs", 17), "2.5.3"), false);
        return sites[12].call(sites[13].call(sites[14].callCurrent(this, "com.google.dagger.hilt.android", 18), "2.44"), false);
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "version";
        names[2] = "id";
        names[3] = "apply";
        names[4] = "version";
        names[5] = "id";
        names[6] = "apply";
        names[7] = "version";
        names[8] = "id";
        names[9] = "apply";
        names[10] = "version";
        names[11] = "id";
        names[12] = "apply";
        names[13] = "version";
        names[14] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        BuildScriptRunClosure2.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (BuildScriptRunClosure2.callSiteArray != null && (callSiteArray = (CallSiteArray)BuildScriptRunClosure2.callSiteArray.get()) != null) return callSiteArray.array;
        callSiteArray = BuildScriptRunClosure2.$instrumentedCallSiteArray();
        BuildScriptRunClosure2.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
