// Stands in for the installer that runs the scripts: it does the installer's part and no more.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.beans.actions.desktop.CreateDesktopLinkAction;
import com.install4j.runtime.beans.formcomponents.CheckboxComponent;
import com.install4j.runtime.installer.InstallerVariables;

import javax.swing.JCheckBox;
import java.lang.reflect.Proxy;

public class InstallerHost {
    /**
     * Any method called on this context returns the boolean variable named by its first argument,
     * unlike a real installer context.
     */
    public static final InstallerContext CONTEXT = (InstallerContext) Proxy.newProxyInstance(
            InstallerContext.class.getClassLoader(), new Class<?>[] {InstallerContext.class},
            (proxy, method, args) -> InstallerVariables.getBooleanVariable((String) args[0]));

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            InstallerVariables.setVariable(pair[0], pair[1]);
        }
        CheckboxComponent component = new CheckboxComponent();
        new I4jScript_Internal_1().evaluate(CONTEXT, component, new Object[] {new JCheckBox()});
        System.out.println("form component visible: " + component.isVisible());
        CreateDesktopLinkAction action = new CreateDesktopLinkAction();
        System.out.println("create desktop link: "
                + new I4jScript_Internal_2().evaluate(CONTEXT, action, new Object[0]));
        System.out.println("create quick launch icon: "
                + new I4jScript_Internal_3().evaluate(CONTEXT, action, new Object[0]));
    }
}
