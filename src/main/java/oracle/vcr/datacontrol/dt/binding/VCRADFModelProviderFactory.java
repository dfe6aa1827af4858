/*
 * Offers a design-time binding type for data-control definitions whose Java type is java.net.URI.
 * A static initializer creates and registers BINDINGS_PRIMITIVE_URI, using a display name read
 * from VCRCreatorBundle. getApplicableBindingsTypes offers that type for matching attribute
 * definitions and unstructured parameter definitions, and createModelProvider turns that same type
 * into a primitive model provider.
 */
package oracle.vcr.datacontrol.dt.binding;

import java.net.URI;

import java.util.ArrayList;
import java.util.Collection;

import oracle.adf.dt.controls.DataControlTreeNode;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.view.faces.binding.provider.ADFPrimitiveModelProvider;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.ParameterDefinition;

import oracle.vcr.datacontrol.dt.resource.VCRCreatorBundle;

    public class VCRADFModelProviderFactory implements ADFModelProviderFactory
    {
      /**
       * The logger's resource bundle supplies the display name for BINDINGS_PRIMITIVE_URI, so this
       * field must stay declared above it, because static initializers run in textual order.
       */
      private static final ADFLogger _logger =
        ADFLogger.createADFLogger("oracle.vcr.datacontrol.dt",
                                  VCRCreatorBundle.class.getName());

      public static final BindingsType BINDINGS_PRIMITIVE_URI =
        new BindingsType(_logger.getResourceBundle().
                         getString(VCRCreatorBundle.URI_BINDING_TYPE),
                         "vcrPrimitiveURI");
      static
      {
        BindingsType.registerBindingsType(BINDINGS_PRIMITIVE_URI);
      }

      public VCRADFModelProviderFactory()
      {
        super();
      }

      public Collection getApplicableBindingsTypes(Definition definition)
      {
        // Only the codes 30, 70 and 100 can add anything; any other definition type returns an
        // empty list, never null.
        int definitionType = definition.getDefinitionType();
        ArrayList bindingsTypeList = new ArrayList();

        // attribute definitions
        if (30 == definitionType)
        {
          AttributeDefinition attrDefinition = (AttributeDefinition)definition;
          String javaType = attrDefinition.getJavaTypeString();

          if (isUrlType(javaType))
            bindingsTypeList.add(BINDINGS_PRIMITIVE_URI);
        }

        // parameter definitions
        if (70 == definitionType ||
            100 == definitionType)
        {
          ParameterDefinition paramDefinition =
            (ParameterDefinition)definition;

          // Structured parameters are skipped even when their Java type string would match.
          if (!paramDefinition.isStructured())
          {
            String javaType =
              paramDefinition.getJavaTypeString();

            if (isUrlType(javaType))
              bindingsTypeList.add(BINDINGS_PRIMITIVE_URI);
          }
        }
        return bindingsTypeList;
      }

      public ModelProvider createModelProvider(BindingsType bindingsType,
                                           DataControlTreeNode node,
                                           Definition dataControlDefinition,
                                           ADFDesignTimeContext dtContext)
      {
        // Any other binding type, including null, returns null; equals is called on the constant,
        // so a null argument does not throw.
        if (BINDINGS_PRIMITIVE_URI.equals(bindingsType))
          return new ADFPrimitiveModelProvider(dtContext, dataControlDefinition,
                                               node);
        return null;
      }

      private boolean isUrlType(String javaType)
      {
        // Exact, case-sensitive match against "java.net.URI": a java.net.URL or a String holding a
        // URI does not match, and a null javaType throws NullPointerException.
        if (javaType.equals(URI.class.getName()))
          return true;
        return false;
      }

    }
