package oracle.ide.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.xml.addin.XMLSourceNode;

/**
 * Stand-in for the IDE's node factory: one node per URL; an XML file (.xml, or the data controls'
 * .dcx) gives an XMLSourceNode.
 */
public final class NodeFactory
{
  private static final Map sNodes = new HashMap();

  private NodeFactory()
  {
  }

  public static synchronized Node findOrCreate(URL url)
    throws IllegalAccessException, InstantiationException
  {
    String key = url.toExternalForm();
    Node node = (Node) sNodes.get(key);
    if (node == null)
    {
      Class nodeClass = key.endsWith(".xml") || key.endsWith(".dcx") ? XMLSourceNode.class
                                                                     : Node.class;
      node = (Node) nodeClass.newInstance();
      node.setURL(url);
      sNodes.put(key, node);
    }
    return node;
  }
}
