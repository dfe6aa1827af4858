package oracle.adfdt.view.common.binding.creator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the binding framework's registry of creator configurations, kept by id: it answers
 * the creators (their labels) that the registered configurations name for a bindings type.
 */
public final class CreatorInfoRegistry
{
  private static final Map sFactories = new LinkedHashMap();

  private CreatorInfoRegistry()
  {
  }

  public static void registerCreatorInfoConfigurationFactory
    (DeclarativeCreatorInfoConfigurationFactory factory)
  {
    sFactories.put(factory.getId(), factory);
  }

  public static List getCreators(String bindingsTypeId) throws Exception
  {
    List labels = new ArrayList();
    for (Iterator it = sFactories.values().iterator(); it.hasNext(); )
    {
      labels.addAll(((DeclarativeCreatorInfoConfigurationFactory) it.next())
                    .getCreators(bindingsTypeId));
    }
    return labels;
  }
}
