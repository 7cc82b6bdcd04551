/*
 * Makes the form component visible only when Util.isWindows() is true and hides it otherwise. The
 * evaluate method casts the argument array into typed parameters and hands them to eval.
 */
import com.install4j.api.Util;
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;

public class I4jScript_Internal_1 extends Script {
    private void eval(Context context, FormComponent formComponent, JCheckBox jCheckBox) throws Exception {
        formComponent.setVisible(Util.isWindows());
    }

    protected Object evaluate(Object[] args) throws Exception {
        // The casts expect args to hold a Context, a FormComponent and a JCheckBox in that order;
        // a shorter array or other types make this throw.
        eval((Context) args[0], (FormComponent) args[1], (JCheckBox) args[2]);
        return null;
    }
}
