package oracle.jdeveloper.xml.oc4j.ds;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data sources of a data-sources file.
 */
public class DataSources
{
  private final List mDataSources = new ArrayList();

  /**
   * The data sources (BaseDataSource), in file order.
   */
  public List getDataSources()
  {
    return mDataSources;
  }
}
