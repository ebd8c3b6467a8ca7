package jalralio.smconsulta;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

/**
 * Registra y inicializa el modulo de menu de consulta
 *
 */
public class ConsultaActivator implements BundleActivator {

    /**
     * Método que registra el menu de consultas como servicio Menu
     * en el contexto del bundle
     * @param context, contexto en el que se ejecuta el bundle
     * @throws java.lang.Exception
     */
    public void start(BundleContext context) throws Exception {
        // The constructor needs a running Application instance, so this bundle must start after
        // the application is up.
        context.registerService(Menu.class.getName(), new Consulta(), null);
    }

    /**
     * Nothing to undo, since the framework unregisters this bundle's services when it stops.
     */
    public void stop(BundleContext context) throws Exception {
    }
}
