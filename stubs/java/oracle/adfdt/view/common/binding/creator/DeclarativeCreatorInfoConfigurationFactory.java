package oracle.adfdt.view.common.binding.creator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the binding framework's declarative creator configuration. Its XML resource, read
 * through the class loader, is a "creators" element naming a resource bundle, with one "creator"
 * element a creator: the bindings type it serves, the key of its label in the bundle, and the
 * component it makes.
 */
public class DeclarativeCreatorInfoConfigurationFactory
{
  private final String mId;
  private final String mResource;

  public DeclarativeCreatorInfoConfigurationFactory(String id, String resource)
  {
    mId = id;
    mResource = resource;
  }

  public String getId()
  {
    return mId;
  }

  /**
   * The labels of the creators for a bindings type, in the order of the resource.
   */
  public List getCreators(String bindingsTypeId) throws Exception
  {
    InputStream in = getClass().getClassLoader().getResourceAsStream(mResource);
    Element root;
    try
    {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
        .getDocumentElement();
    }
    finally
    {
      in.close();
    }
    ResourceBundle bundle = ResourceBundle.getBundle(root.getAttribute("bundle"));
    List labels = new ArrayList();
    NodeList creators = root.getElementsByTagName("creator");
    for (int i = 0; i < creators.getLength(); i++)
    {
      Element creator = (Element) creators.item(i);
      if (bindingsTypeId.equals(creator.getAttribute("bindingsType")))
        labels.add(bundle.getString(creator.getAttribute("labelKey")));
    }
    return labels;
  }
}
