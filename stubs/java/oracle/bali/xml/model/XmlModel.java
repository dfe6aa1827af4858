package oracle.bali.xml.model;

import oracle.bali.xml.dom.DomModel;

import org.w3c.dom.Document;

/**
 * Stand-in for the IDE's XML model: a DOM document and its DomModel.
 */
public class XmlModel extends AbstractModel
{
  private final DomModel mDomModel;

  public XmlModel(DomModel domModel)
  {
    mDomModel = domModel;
  }

  public Document getDocument()
  {
    return mDomModel.getDocument();
  }

  public DomModel getDomModel()
  {
    return mDomModel;
  }
}
