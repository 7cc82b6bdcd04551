/*
 * Returns the installer variable createQuicklaunchIconAction as a boolean. The evaluate method
 * unpacks the arguments, calls eval and boxes its result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_3 extends Script {
    private boolean eval(InstallerContext installerContext, InstallAction installAction) throws Exception {
        return installerContext.getBooleanVariable("createQuicklaunchIconAction");
    }

    protected Object evaluate(Object[] args) throws Exception {
        // The casts expect an InstallerContext first and an InstallAction second; the primitive
        // from eval is wrapped because evaluate must return an Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (InstallAction) args[1]));
    }
}
