/*
 * Starts ContextMenuAddin once, then asks ADFModelProviderRegistry which stub attribute and
 * parameter definitions are offered the Links binding type. It also checks that Links has a model
 * provider and three creators in CreatorInfoRegistry. The stubs are anonymous definitions that
 * return a fixed definition type and Java type string, and in the parameter case a structured
 * flag.
 */
package oracle.vcr.datacontrol.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.CreatorInfoRegistry;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderRegistry;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.ParameterDefinition;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Links binding type, offered through the registries once the IDE has started the add-in.
 */
public class ContextMenuAddinTest
{
  @BeforeAll
  public static void startAddin()
  {
    // The add-in registers into static registries, so one call before all tests is enough and
    // every test sees the result.
    new ContextMenuAddin().initialize();
  }

  private static AttributeDefinition attribute(final String javaType)
  {
    return new AttributeDefinition()
    {
      public int getDefinitionType()
      {
        // Every stub attribute reports this same definition type; only its Java type varies
        // between cases.
        return 30;
      }

      public String getJavaTypeString()
      {
        return javaType;
      }
    };
  }

  private static ParameterDefinition parameter(final int type, final boolean structured)
  {
    return new ParameterDefinition()
    {
      public int getDefinitionType()
      {
        return type;
      }

      public String getJavaTypeString()
      {
        // Every stub parameter has the URI Java type; only its definition type and structured flag
        // vary.
        return "java.net.URI";
      }

      public boolean isStructured()
      {
        return structured;
      }
    };
  }

  private static String names(List types)
  {
    // Each display name gets a trailing ';'. An empty list therefore gives "" and a list holding
    // only Links gives "Links;".
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < types.size(); i++)
      sb.append(((BindingsType) types.get(i)).getDisplayName()).append(';');
    return sb.toString();
  }

  @Test
  public void uriAttributesAndPlainParametersAreOfferedLinks()
  {
    // A URI attribute is offered Links, while a String attribute is offered nothing.
    assertEquals("Links;", names(ADFModelProviderRegistry.getApplicableBindingsTypes(
      attribute("java.net.URI"))));
    assertEquals("", names(ADFModelProviderRegistry.getApplicableBindingsTypes(
      attribute("java.lang.String"))));
    // Both parameter definition types, 70 and 100, get Links when unstructured. The structured
    // parameter below gets nothing.
    assertEquals("Links;", names(ADFModelProviderRegistry.getApplicableBindingsTypes(
      parameter(70, false))));
    assertEquals("Links;", names(ADFModelProviderRegistry.getApplicableBindingsTypes(
      parameter(100, false))));
    assertEquals("", names(ADFModelProviderRegistry.getApplicableBindingsTypes(
      parameter(70, true))));
  }

  @Test
  public void linksHasAModelProviderAndThreeCreators() throws Exception
  {
    // Per the previous test, Links is the only type for a URI attribute, so element 0 is Links.
    BindingsType links = (BindingsType) ADFModelProviderRegistry.getApplicableBindingsTypes(
      attribute("java.net.URI")).get(0);
    assertNotNull(ADFModelProviderRegistry.createModelProvider(links, null, null, null));
    // A binding type that was never registered gives a null model provider rather than an
    // exception.
    assertNull(ADFModelProviderRegistry.createModelProvider(
      new BindingsType("Other", "other"), null, null, null));

    // The three creator labels come back in this order under the Links id.
    assertEquals(Arrays.asList("ADF Go Link", "ADF Go Button", "ADF Object Image"),
                 CreatorInfoRegistry.getCreators(links.getId()));
  }
}
