package oracle.jdeveloper.xml.oc4j.ds;

import java.util.Iterator;
import java.util.List;

import oracle.ide.DatabaseConnection;
import oracle.ide.Ide;
import oracle.ide.model.Project;

/**
 * Stand-in for the IDE's data source utilities.
 */
public final class DataSourcesUtil
{
  private DataSourcesUtil()
  {
  }

  /**
   * The name of the data source made for a database connection.
   * @param kind the kind of data source (4: managed); the name is the same for each
   */
  public static String generateDataSourceName(String connectionName, int kind)
  {
    return connectionName + "DS";
  }

  /**
   * Makes a managed data source for each of the IDE's database connections that has none yet.
   */
  public static void syncWithConnectionManager(DataSourcesNode node, Project project)
  {
    List dataSources = node.getDataSources().getDataSources();
    for (Iterator it = Ide.getDatabaseConnections().iterator(); it.hasNext(); )
    {
      DatabaseConnection conn = (DatabaseConnection) it.next();
      String name = generateDataSourceName(conn.getName(), 4);
      boolean found = false;
      for (Iterator ds = dataSources.iterator(); ds.hasNext(); )
        found |= ((BaseDataSource) ds.next()).getName().equals(name);
      if (!found)
        dataSources.add(new ManagedDataSource(name, "jdbc/" + name, conn.getURL(), conn.getUser()));
    }
  }
}
