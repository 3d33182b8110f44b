// Stand-in for the platform's database model library: a fragment of a query known by an alias.
package oracle.javatools.db.sql;

public abstract class AliasFragment extends SQLFragment {
}
