package jalralio.ssubmenu;

/**
 * Submenú que la aplicación entrega a un menú.
 */
public interface Submenu {
}
