/*
 * Java proxy for a CLR class through jni4net: the public constructor creates the CLR object
 * natively, and Dfs0File_Read_Data passes two strings to CLR code and returns its string.
 */
package brametra;

import net.sf.jni4net.inj.INJEnv;

@net.sf.jni4net.attributes.ClrType
public class Mike_Data extends system.Object {
    private static system.Type staticType;

    protected Mike_Data(INJEnv env, long handle) {
        super(env, handle);
    }

    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public Mike_Data () {
        // Starts with no handle; the native call below attaches a new CLR instance.
        super(null, 0);
        __ctorMike_Data0(this);

    }

    @net.sf.jni4net.attributes.ClrMethod("()V")
    private native static void __ctorMike_Data0(net.sf.jni4net.inj.IClrProxy thiz);

    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    public native java.lang.String Dfs0File_Read_Data(java.lang.String file_name, java.lang.String mode);

    public static system.Type typeof () {
        // Null until InitJNI stores the CLR type.
        return staticType;
    }

    private static void InitJNI (net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        Mike_Data.staticType = staticType;
    }
}
