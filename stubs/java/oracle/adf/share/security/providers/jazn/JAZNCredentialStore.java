package oracle.adf.share.security.providers.jazn;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for ADF's file-backed credential store. Its file is a "credentialStore" element with
 * one "credential" element (key, user, password) a stored key.
 */
public class JAZNCredentialStore
{
  private final File mFile;

  public JAZNCredentialStore(String location)
  {
    mFile = new File(location);
  }

  public void storeCredential(String key, String user, String password) throws Exception
  {
    Document doc = load();
    Element credential = find(doc, key);
    if (credential == null)
    {
      credential = doc.createElement("credential");
      credential.setAttribute("key", key);
      doc.getDocumentElement().appendChild(credential);
    }
    credential.setAttribute("user", user);
    credential.setAttribute("password", password);
    save(doc);
  }

  /**
   * @return false where nothing is stored under the key
   */
  public boolean removeCredential(String key) throws Exception
  {
    Document doc = load();
    Element credential = find(doc, key);
    if (credential == null)
      return false;
    credential.getParentNode().removeChild(credential);
    save(doc);
    return true;
  }

  private Document load() throws Exception
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(mFile);
  }

  private void save(Document doc) throws Exception
  {
    TransformerFactory.newInstance().newTransformer()
      .transform(new DOMSource(doc), new StreamResult(mFile));
  }

  private static Element find(Document doc, String key)
  {
    NodeList credentials = doc.getElementsByTagName("credential");
    for (int i = 0; i < credentials.getLength(); i++)
    {
      Element credential = (Element) credentials.item(i);
      if (key.equals(credential.getAttribute("key")))
        return credential;
    }
    return null;
  }
}
