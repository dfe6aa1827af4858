package oracle.bali.xml.model;

/**
 * Stand-in for the IDE's XML context: the model of an XML document being edited.
 */
public class XmlContext
{
  private final XmlModel mModel;

  public XmlContext(XmlModel model)
  {
    mModel = model;
  }

  public XmlModel getModel()
  {
    return mModel;
  }
}
