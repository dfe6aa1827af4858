package oracle.adfdtinternal.view.faces.binding.provider;

import oracle.adf.dt.controls.DataControlTreeNode;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.Definition;

/**
 * Stand-in for the binding framework's model provider of a single value: it keeps what it is built
 * for.
 */
public class ADFPrimitiveModelProvider implements ModelProvider
{
  private final ADFDesignTimeContext mContext;
  private final Definition mDefinition;
  private final DataControlTreeNode mNode;

  public ADFPrimitiveModelProvider(ADFDesignTimeContext context, Definition definition,
                                   DataControlTreeNode node)
  {
    mContext = context;
    mDefinition = definition;
    mNode = node;
  }
}
