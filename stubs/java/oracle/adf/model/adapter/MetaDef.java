package oracle.adf.model.adapter;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.binding.meta.DataControlDefinition;
import oracle.ide.Ide;
import oracle.ide.model.Project;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for ADF's data control metadata access in the IDE ("jdev"): it works on the active
 * project's DataControls.dcx (src/DataControls.dcx beside the project file). Each data control is a
 * "DataControl" element with its id, its definition's class and a "Source" element that holds the
 * definition's metadata; the file has no whitespace between elements.
 */
public class MetaDef
{
  private static final String ROOT = "DataControlConfigs";
  private static final String DATA_CONTROL = "DataControl";
  private static final String SOURCE = "Source";

  public MetaDef(String context)
  {
  }

  public static File getDataControlsFile(Project project)
  {
    try
    {
      File projectFolder = new File(project.getURL().toURI()).getParentFile();
      return new File(new File(projectFolder, "src"), "DataControls.dcx");
    }
    catch (URISyntaxException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The definition of that id, loaded through its class and loadFromMetadata, or null.
   */
  public DataControlDefinition getDataControlDefinition(String name) throws Exception
  {
    Element dataControl = findDataControl(load(), name);
    if (dataControl == null)
      return null;
    AbstractDefinition def = (AbstractDefinition) Class
      .forName(dataControl.getAttribute("DefinitionClass")).getDeclaredConstructor().newInstance();
    def.loadFromMetadata(dataControl.getFirstChild(), new HashMap());
    return def;
  }

  /**
   * Writes the definition's entry, replacing an entry of the same id.
   */
  public void createDataControl(AbstractDefinition def)
  {
    try
    {
      Document doc = load();
      Element dataControl = doc.createElement(DATA_CONTROL);
      dataControl.setAttribute("id", def.getName());
      dataControl.setAttribute("DefinitionClass", def.getClass().getName());
      Element source = doc.createElement(SOURCE);
      source.appendChild(doc.importNode(def.getMetadata(), true));
      dataControl.appendChild(source);

      Element old = findDataControl(doc, def.getName());
      if (old != null)
        doc.getDocumentElement().replaceChild(dataControl, old);
      else
        doc.getDocumentElement().appendChild(dataControl);

      File file = getDataControlsFile(Ide.getActiveProject());
      file.getParentFile().mkdirs();
      Transformer transformer =
        TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      transformer.transform(new DOMSource(doc), new StreamResult(file));
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot write " + DATA_CONTROL + " " + def.getName(), e);
    }
  }

  private static Document load() throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    File file = getDataControlsFile(Ide.getActiveProject());
    if (file.exists())
      return factory.newDocumentBuilder().parse(file);
    Document doc = factory.newDocumentBuilder().newDocument();
    doc.appendChild(doc.createElement(ROOT));
    return doc;
  }

  private static Element findDataControl(Document doc, String id)
  {
    for (Node n = doc.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && id.equals(((Element) n).getAttribute("id")))
        return (Element) n;
    }
    return null;
  }
}
