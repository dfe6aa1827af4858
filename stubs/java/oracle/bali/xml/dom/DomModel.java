package oracle.bali.xml.dom;

import org.w3c.dom.Document;

/**
 * Stand-in for the IDE's DOM model: a document and its XML declaration, which a parsed document
 * takes from its file.
 */
public class DomModel
{
  private final Document mDocument;
  private XmlDeclarationInfo mXmlDeclarationInfo = null;

  public DomModel(Document document)
  {
    mDocument = document;
    if (document.getXmlEncoding() != null)
    {
      mXmlDeclarationInfo = new XmlDeclarationInfo(document.getXmlVersion(),
                                                   document.getXmlEncoding(),
                                                   Boolean.valueOf(document.getXmlStandalone()));
    }
  }

  public Document getDocument()
  {
    return mDocument;
  }

  public XmlDeclarationInfo getXmlDeclarationInfo()
  {
    return mXmlDeclarationInfo;
  }

  public void setXmlDeclarationInfo(XmlDeclarationInfo info)
  {
    mXmlDeclarationInfo = info;
  }
}
