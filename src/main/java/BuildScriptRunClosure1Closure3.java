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

public final class BuildScriptRunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String contentSignature = "78b199474e1034571e063a5b98581e02";
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public BuildScriptRunClosure1Closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.5.4", BuildScriptRunClosure1Closure3.class, this, "compose_ui_version");
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.12.0", BuildScriptRunClosure1Closure3.class, this, "kotlin_core_version");
        return "1.12.0";
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure3.class) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (BuildScriptRunClosure1Closure3.callSiteArray != null && (callSiteArray = (CallSiteArray)BuildScriptRunClosure1Closure3.callSiteArray.get()) != null) return callSiteArray.array;
        callSiteArray = BuildScriptRunClosure1Closure3.$instrumentedCallSiteArray();
        BuildScriptRunClosure1Closure3.callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1Closure3.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
