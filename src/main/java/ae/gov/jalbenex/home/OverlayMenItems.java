/*
 * Holds one overlay menu entry: an id fixed at construction, plus an image value and a name that
 * can be replaced later through setters.
 */
package ae.gov.jalbenex.home;

public class OverlayMenItems {

  private int id;
  private int menItemImage;
  private String menuItemName;

  OverlayMenItems(int id, int menItemImage, String menuItemName) {
    this.id = id;
    this.menItemImage = menItemImage;
    this.menuItemName = menuItemName;
  }

  /**
   * Id-only entry: the image is 0 and the name is null until the setters fill them.
   */
  OverlayMenItems(int id) {
    this(id, 0, null);
  }

  public int getId() {
    return id;
  }

  public int getMenItemImage() {
    return menItemImage;
  }

  public String getMenuItemName() {
    return menuItemName;
  }

  public void setMenItemImage(int menItemImage) {
    this.menItemImage = menItemImage;
  }

  public void setMenuItemName(String menuItemName) {
    this.menuItemName = menuItemName;
  }
}
