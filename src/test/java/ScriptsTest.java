/*
 * Checks three install4j scripts by evaluating each against InstallerHost.CONTEXT and asserting
 * the outcome. The visibility test passes a checkbox component and a JCheckBox, while the two
 * action tests go through evaluate, which stores both installer variables before it runs a script
 * with a new desktop-link action and no arguments.
 */
import com.install4j.api.Util;
import com.install4j.runtime.beans.actions.desktop.CreateDesktopLinkAction;
import com.install4j.runtime.beans.formcomponents.CheckboxComponent;
import com.install4j.runtime.installer.InstallerVariables;
import com.install4j.runtime.installer.helper.Script;
import org.junit.Test;

import javax.swing.JCheckBox;

import static org.junit.Assert.assertEquals;

public class ScriptsTest {
    private static Object evaluate(Script script, String desktopLink, String quicklaunchIcon) throws Exception {
        InstallerVariables.setVariable("createDesktopLinkAction", desktopLink);
        InstallerVariables.setVariable("createQuicklaunchIconAction", quicklaunchIcon);
        return script.evaluate(InstallerHost.CONTEXT, new CreateDesktopLinkAction(), new Object[0]);
    }

    @Test
    public void formComponentIsVisibleOnlyOnWindows() throws Exception {
        CheckboxComponent component = new CheckboxComponent();
        // The component starts with the opposite of the expected visibility, so the assertion
        // passes only if the script sets it.
        component.setVisible(!Util.isWindows());
        new I4jScript_Internal_1().evaluate(InstallerHost.CONTEXT, component, new Object[] {new JCheckBox()});
        assertEquals(Util.isWindows(), component.isVisible());
    }

    @Test
    public void desktopLinkFollowsItsVariable() throws Exception {
        // Swapping the two values shows that the result follows only the desktop-link variable,
        // and that "true" yields true while "yes" does not.
        assertEquals(true, evaluate(new I4jScript_Internal_2(), "true", "yes"));
        assertEquals(false, evaluate(new I4jScript_Internal_2(), "yes", "true"));
    }

    @Test
    public void quicklaunchIconFollowsItsVariable() throws Exception {
        assertEquals(true, evaluate(new I4jScript_Internal_3(), "yes", "true"));
        assertEquals(false, evaluate(new I4jScript_Internal_3(), "true", "yes"));
    }
}
