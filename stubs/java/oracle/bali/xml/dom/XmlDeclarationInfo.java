package oracle.bali.xml.dom;

/**
 * Stand-in for the IDE's XML declaration: version, encoding and standalone (each may be null).
 */
public class XmlDeclarationInfo
{
  public static final String VERSION_1_0 = "1.0";

  private final String mVersion;
  private final String mEncoding;
  private final Boolean mStandalone;

  public XmlDeclarationInfo(String version, String encoding, Boolean standalone)
  {
    mVersion = version;
    mEncoding = encoding;
    mStandalone = standalone;
  }

  public String getVersion()
  {
    return mVersion;
  }

  public String getEncoding()
  {
    return mEncoding;
  }

  public Boolean getStandalone()
  {
    return mStandalone;
  }
}
