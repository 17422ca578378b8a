package ae.gov.jalbenex.data.realm;

/**
 * One side-menu entry: its id, the string resource of its name and the class (or key) it opens.
 */
public class NavItem {

    private int id;
    private int name;
    private String resultingClass;

    public NavItem(int id, int name, String resultingClass) {
        this.id = id;
        this.name = name;
        this.resultingClass = resultingClass;
    }

    public int getId() {
        return id;
    }

    public int getname() {
        return name;
    }

    public String getResultingClass() {
        return resultingClass;
    }
}
