package oracle.bali.xml.addin;

import java.io.File;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.dom.DomModel;
import oracle.bali.xml.dom.XmlDeclarationInfo;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Node;

import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/**
 * Stand-in for the IDE's XML file node. Its model is loaded (namespace-aware) from its file when
 * first asked for, or starts empty where there is no file; save() writes the document with its
 * XML declaration.
 */
public class XMLSourceNode extends Node
{
  private XmlModel mModel = null;

  /**
   * The XML context of the context's node, with the context's workspace and project.
   */
  public static XmlContext getXmlContext(Context context) throws IOException
  {
    return new JDevXmlContext(((XMLSourceNode) context.getNode()).getModel(),
                              context.getWorkspace(), context.getProject());
  }

  public synchronized XmlModel getModel() throws IOException
  {
    if (mModel == null)
    {
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        File file = getFile();
        Document doc = file.exists() ? factory.newDocumentBuilder().parse(file)
                                     : factory.newDocumentBuilder().newDocument();
        mModel = new XmlModel(new DomModel(doc));
      }
      catch (Exception e)
      {
        throw new IOException("Cannot load " + getURL(), e);
      }
    }
    return mModel;
  }

  public void save() throws IOException
  {
    Document doc = getModel().getDocument();
    XmlDeclarationInfo decl = getModel().getDomModel().getXmlDeclarationInfo();
    DOMImplementationLS ls = (DOMImplementationLS) doc.getImplementation();
    LSSerializer serializer = ls.createLSSerializer();
    serializer.getDomConfig().setParameter("xml-declaration", Boolean.valueOf(decl != null));
    LSOutput output = ls.createLSOutput();
    if (decl != null)
    {
      doc.setXmlVersion(decl.getVersion());
      if (decl.getStandalone() != null)
        doc.setXmlStandalone(decl.getStandalone().booleanValue());
      output.setEncoding(decl.getEncoding());
    }
    File file = getFile();
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file))
    {
      output.setByteStream(out);
      serializer.write(doc, output);
    }
  }

  private File getFile() throws IOException
  {
    try
    {
      return new File(getURL().toURI());
    }
    catch (URISyntaxException e)
    {
      throw new IOException(e);
    }
  }
}
