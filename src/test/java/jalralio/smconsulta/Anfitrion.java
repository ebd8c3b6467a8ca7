package jalralio.smconsulta;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

import jalralio.menu.Menu;

/**
 * Hace las veces de la aplicación anfitriona, que no es parte de este proyecto:
 * arranca Felix con este bundle e imprime los menús registrados.
 */
public class Anfitrion {

    /** Arranca Felix, que comparte el framework de aplicación y los tipos de menú, y este bundle. */
    public static Framework iniciar() throws Exception {
        Map<String, String> config = new HashMap<>();
        // The system bundle exports these packages so this class and the bundle share one Menu
        // type. Without this, the lookup by Menu.class finds nothing.
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.jdesktop.application,jalralio.menu,jalralio.ssubmenu");
        config.put(Constants.FRAMEWORK_STORAGE, "target/felix-cache");
        // The cache is wiped on first init, so no bundle installed in an earlier run is reloaded
        // beside this one.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        Framework felix = new Felix(config);
        felix.start();
        // The bundle is installed by reference from target/classes, so the project must be
        // compiled first.
        felix.getBundleContext().installBundle("reference:" + new File("target/classes").toURI()).start();
        return felix;
    }

    /** Nombre, orden y anchos de los iconos de un menú. */
    public static String describir(Menu m) {
        return m.getNombreMenu() + " " + m.getOrden() + " " + m.getIcono16().getIconWidth() + " "
                + m.getIcono24().getIconWidth() + " " + m.getIcono32().getIconWidth();
    }

    public static void main(String[] args) throws Exception {
        Framework felix = iniciar();
        BundleContext contexto = felix.getBundleContext();
        for (ServiceReference<Menu> ref : contexto.getServiceReferences(Menu.class, null)) {
            System.out.println(describir(contexto.getService(ref)));
        }
        felix.stop();
    }
}
