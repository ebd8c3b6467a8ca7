package jalralio.smconsulta;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.ApplicationContext;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.menu.Menu;
import jalralio.ssubmenu.Submenu;

/**
 * El menú Consulta agrupa los submenus de consulta de JALRALIO.
 * <p>
 * getComponent() devuelve el componente asignado al menú y
 * setSubmenus() recibe la lista de submenus que pertenecen a este menú.
 */
public class Consulta implements Menu {

    @Resource
    private String nombreMenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    private JComponent componente;
    /**
     * Null until setSubmenus() is called. The map is stored and returned as the same instance, not
     * copied.
     */
    private TreeMap<String, Submenu> submenus;

    public Consulta() {
        //Aqui se inyectan atributos anotados como @Resource
        ApplicationContext context = Application.getInstance().getContext();
        // Resources are looked up for the runtime class, so a subclass reads its own resource file
        // rather than this one's.
        ResourceMap resourceMap = context.getResourceMap(getClass());
        // Fills every @Resource field from the resource map. A key absent from the map leaves its
        // field at the Java default, null or zero, so getOrden() would return 0.
        resourceMap.injectFields(this);
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public void setComponent(JComponent c) {
        componente = c;
    }

    public JComponent getComponent() {
        return componente;
    }

    public int getOrden() {
        return orden;
    }

    public void setSubmenus(TreeMap<String, Submenu> submenus) {
        this.submenus = submenus;
    }

    public TreeMap<String, Submenu> getSubmenus() {
        return submenus;
    }
}
