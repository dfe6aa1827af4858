package oracle.bali.xml.metadata;

/**
 * Stand-in for the IDE's key of an XML element kind: its namespace and local name.
 */
public class XmlKey
{
  private final String mNamespace;
  private final String mLocalName;

  public XmlKey(String namespace, String localName)
  {
    mNamespace = namespace;
    mLocalName = localName;
  }

  public String toString()
  {
    return "{" + mNamespace + "}" + mLocalName;
  }
}
