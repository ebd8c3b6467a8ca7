/*
 * Starts Felix through Anfitrion with this bundle installed, checks that exactly one Menu service
 * appears, then stops the bundle that owns it and checks that the service is withdrawn.
 */
package jalralio.smconsulta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import jalralio.menu.Menu;

public class ConsultaActivatorTest {

    @Test
    public void registraElMenuAlArrancarYLoRetiraAlParar() throws Exception {
        BundleContext contexto = Anfitrion.iniciar().getBundleContext();
        Collection<ServiceReference<Menu>> refs = contexto.getServiceReferences(Menu.class, null);
        assertEquals(1, refs.size());
        ServiceReference<Menu> ref = refs.iterator().next();
        // describir yields name, order and icon widths, so this expects name Consulta, order 2 and
        // icons 16, 24 and 32 pixels wide.
        assertEquals("Consulta 2 16 24 32", Anfitrion.describir(contexto.getService(ref)));
        // Only the registering bundle is stopped; the framework keeps running, so the lookup below
        // still works.
        ref.getBundle().stop();
        assertTrue(contexto.getServiceReferences(Menu.class, null).isEmpty());
    }
}
