package oracle.adfdt.view.common.binding.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import oracle.adf.dt.controls.DataControlTreeNode;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.binding.meta.Definition;

/**
 * Stand-in for the binding framework's registry of model provider factories: it answers the union
 * of the types the registered factories offer for a definition, and creates the model provider for
 * a chosen type through the first factory that makes one.
 */
public final class ADFModelProviderRegistry
{
  private static final List sFactories = new ArrayList();

  private ADFModelProviderRegistry()
  {
  }

  public static void registerModelProviderFactory(ADFModelProviderFactory factory)
  {
    sFactories.add(factory);
  }

  public static List getApplicableBindingsTypes(Definition definition)
  {
    Collection types = new LinkedHashSet();
    for (Iterator it = sFactories.iterator(); it.hasNext(); )
    {
      types.addAll(((ADFModelProviderFactory) it.next()).getApplicableBindingsTypes(definition));
    }
    return new ArrayList(types);
  }

  public static ModelProvider createModelProvider(BindingsType bindingsType,
                                                  DataControlTreeNode node,
                                                  Definition dataControlDefinition,
                                                  ADFDesignTimeContext dtContext)
  {
    for (Iterator it = sFactories.iterator(); it.hasNext(); )
    {
      ModelProvider provider = ((ADFModelProviderFactory) it.next())
        .createModelProvider(bindingsType, node, dataControlDefinition, dtContext);
      if (provider != null)
        return provider;
    }
    return null;
  }
}
