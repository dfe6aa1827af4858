package oracle.jdeveloper.xml.oc4j.ds;

import java.io.File;
import java.net.URISyntaxException;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.ide.model.Project;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for a project's data-sources file (src/META-INF/data-sources.xml beside the project
 * file): a "data-sources" element with one "managed-data-source" element a data source. commit()
 * puts the data sources into the document, save() writes it.
 */
public class DataSourcesNode
{
  private final File mFile;
  private final DataSources mDataSources = new DataSources();
  private Document mDocument;

  private DataSourcesNode(File file) throws Exception
  {
    mFile = file;
    if (file.exists())
    {
      mDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
    }
    else
    {
      mDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      mDocument.appendChild(mDocument.createElement("data-sources"));
    }
    NodeList list = mDocument.getElementsByTagName("managed-data-source");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element ds = (Element) list.item(i);
      mDataSources.getDataSources().add(new ManagedDataSource(
        ds.getAttribute("name"), ds.getAttribute("jndi-name"), ds.getAttribute("url"),
        ds.getAttribute("user")));
    }
  }

  /**
   * The project's data-sources file; where there is none, a new one if create is set (written at
   * once if save is set), else null.
   */
  public static DataSourcesNode findOrCreateIn(Project project, boolean create, boolean save)
    throws Exception
  {
    File file = getFile(project);
    if (!file.exists() && !create)
      return null;
    DataSourcesNode node = new DataSourcesNode(file);
    if (!file.exists() && save)
      node.save();
    return node;
  }

  private static File getFile(Project project) throws URISyntaxException
  {
    File projectFolder = new File(project.getURL().toURI()).getParentFile();
    return new File(projectFolder, "src/META-INF/data-sources.xml");
  }

  public DataSources getDataSources()
  {
    return mDataSources;
  }

  public void commit()
  {
    Element root = mDocument.getDocumentElement();
    while (root.getFirstChild() != null)
      root.removeChild(root.getFirstChild());
    for (Iterator it = mDataSources.getDataSources().iterator(); it.hasNext(); )
    {
      ManagedDataSource ds = (ManagedDataSource) it.next();
      Element e = mDocument.createElement("managed-data-source");
      e.setAttribute("name", ds.getName());
      e.setAttribute("jndi-name", ds.getJndiName());
      e.setAttribute("url", ds.getURL());
      e.setAttribute("user", ds.getUser());
      root.appendChild(e);
    }
  }

  public void save() throws Exception
  {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    mFile.getParentFile().mkdirs();
    transformer.transform(new DOMSource(mDocument), new StreamResult(mFile));
  }
}
