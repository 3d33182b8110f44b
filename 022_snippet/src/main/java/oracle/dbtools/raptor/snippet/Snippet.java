package oracle.dbtools.raptor.snippet;

/**
 * One snippet of SQL which represents a name, description, code tuple.
 */
public class Snippet {

    private String _name;
    private String _code;
    private String _description;
    private String _cat;

    /**
     * Create a snippet
     * 
     * @param name
     * @param code
     * @param description
     */
    public Snippet(String name, String code, String description) {
        this(name, code, description, null);
    }

    /**
     * Category is optional; the three-argument constructor, which SaxHandler uses, leaves it null.
     */
    public Snippet(String name, String code, String description, String category) {
        this._name = name;
        this._code = code;
        this._description = description;
        this._cat = category;
    }

    /**
     * @return the category
     */
    public String getCategory() {
        return _cat;
    }

    /**
     * Get the code associated with the snippet
     * 
     * @return The snippet code
     */
    public String getCode() {
        return _code;
    }

    /**
     * Get the description of the snippet
     * 
     * @return The description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Get the name of the snippet
     * 
     * @return The name.
     */
    public String getName() {
        return _name;
    }

    @Override
    public String toString() {
        // Name, description and code on separate lines; a missing description or code prints as
        // "null".
        return _name + "\n" + _description + "\n" + _code;
    }

}
