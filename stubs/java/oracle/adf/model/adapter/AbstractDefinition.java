package oracle.adf.model.adapter;

import java.util.Map;

import oracle.binding.meta.DataControlDefinition;

import org.w3c.dom.Node;

/**
 * Stand-in for ADF's base class of adapter data control definitions: a definition has a name,
 * reads itself from the metadata stored for it and gives that metadata back.
 */
public abstract class AbstractDefinition implements DataControlDefinition
{
  public abstract String getName();

  /**
   * @param node the element that holds the definition's metadata
   */
  public abstract void loadFromMetadata(Node node, Map params);

  /**
   * The definition's metadata, an element of a document of its own.
   */
  public abstract Node getMetadata();
}
