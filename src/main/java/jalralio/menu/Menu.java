package jalralio.menu;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import jalralio.ssubmenu.Submenu;

/**
 * Menú que un bundle aporta a la aplicación como servicio.
 */
public interface Menu {

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    void setComponent(JComponent c);

    JComponent getComponent();

    int getOrden();

    /**
     * Submenus come from the application, and the TreeMap keeps them sorted by their string key.
     */
    void setSubmenus(TreeMap<String, Submenu> submenus);

    TreeMap<String, Submenu> getSubmenus();
}
