/*
 * Registers the VCR model-provider factory and a declarative creator configuration, read from
 * META-INF/vcrdc_creator_configuration.xml under the id oracle.vcr.10.1.3, when the add-in
 * initializes.
 */
package oracle.vcr.datacontrol.dt;

import oracle.adfdt.view.common.binding.creator.CreatorInfoRegistry;
import oracle.adfdt.view.common.binding.creator.DeclarativeCreatorInfoConfigurationFactory;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderRegistry;
import oracle.ide.Addin;
import oracle.vcr.datacontrol.dt.binding.VCRADFModelProviderFactory;

public class ContextMenuAddin implements Addin
{
  public void initialize()
  {
    ADFModelProviderRegistry.registerModelProviderFactory(new VCRADFModelProviderFactory());

    CreatorInfoRegistry.registerCreatorInfoConfigurationFactory
      (new DeclarativeCreatorInfoConfigurationFactory("oracle.vcr.10.1.3",
                                                      "META-INF/vcrdc_creator_configuration.xml"));
  }
}
