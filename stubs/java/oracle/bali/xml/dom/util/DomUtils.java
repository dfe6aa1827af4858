package oracle.bali.xml.dom.util;

import org.w3c.dom.Element;

/**
 * Stand-in for the IDE's DOM utilities: namespace prefixes as the element sees them.
 */
public final class DomUtils
{
  private DomUtils()
  {
  }

  /**
   * The prefix bound to the namespace, or null.
   */
  public static String lookupPrefix(String namespace, Element element)
  {
    return element.lookupPrefix(namespace);
  }

  /**
   * The namespace bound to the prefix, or null.
   */
  public static String lookupNamespacePrefix(String prefix, Element element)
  {
    return element.lookupNamespaceURI(prefix);
  }

  public static void addXmlns(Element element, String prefix, String namespace)
  {
    element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, namespace);
  }
}
