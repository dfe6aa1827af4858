package oracle.adf.model.adapter.utils;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Stand-in for ADF's attribute reader: the value of an attribute, or null where there is none.
 */
public class NodeAttributeHelper
{
  private final NamedNodeMap mAttributes;

  public NodeAttributeHelper(NamedNodeMap attributes)
  {
    mAttributes = attributes;
  }

  public String getValue(String name)
  {
    Node attribute = mAttributes.getNamedItem(name);
    return attribute == null ? null : attribute.getNodeValue();
  }
}
