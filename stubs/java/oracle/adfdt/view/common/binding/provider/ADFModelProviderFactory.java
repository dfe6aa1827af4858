package oracle.adfdt.view.common.binding.provider;

import java.util.Collection;

import oracle.adf.dt.controls.DataControlTreeNode;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.binding.meta.Definition;

/**
 * Stand-in for the binding framework's factory interface: which bindings types apply to a
 * definition, and the model provider for a chosen one.
 */
public interface ADFModelProviderFactory
{
  Collection getApplicableBindingsTypes(Definition definition);

  ModelProvider createModelProvider(BindingsType bindingsType, DataControlTreeNode node,
                                    Definition dataControlDefinition,
                                    ADFDesignTimeContext dtContext);
}
