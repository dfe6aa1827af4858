package oracle.adf.dt.adapter;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.bali.xml.util.ContextualActionProvider;

import org.w3c.dom.Node;

/**
 * Stand-in for what the IDE's Data Controls palette asks an adapter about one of its data
 * controls: the provider of its context actions and its tooltip.
 */
public abstract class JDevContextProvider
{
  public abstract ContextualActionProvider getContextualActionProvider(String dcName, Node defNode,
                                                                       AbstractDefinition def);

  public abstract String getTooltipText(String dcName, Node defNode, AbstractDefinition def);
}
