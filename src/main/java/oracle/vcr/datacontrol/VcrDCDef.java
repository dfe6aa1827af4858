package oracle.vcr.datacontrol;

import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.vcr.jam.JamAdapterInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Definition of a content repository data control: its name, the name of the connection its
 * repository is bound under, and the attributes it returns. The adapter info is not part of the
 * metadata; the wizard reloads it from the repository bound under the connection name.
 */
public class VcrDCDef extends AbstractDefinition
{
    private static final String DEFINITION = "Definition";

    private String mName;
    private String mConnectionName;
    /**
     * Stays null until it is set or loaded. getMetadata then writes a Definition element with no
     * attributes.
     */
    private ReturnAttribute[] mAttributes = null;
    /**
     * Never written by getMetadata and never read by loadFromMetadata.
     */
    private JamAdapterInfo mAdapterInfo = null;

    public VcrDCDef()
    {
    }

    public VcrDCDef(String name, String connectionName)
    {
        mName = name;
        mConnectionName = connectionName;
    }

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public String getConnectionName()
    {
        return mConnectionName;
    }

    /**
     * Null until the attributes are set.
     */
    public ReturnAttribute[] getAttributeDefinitions()
    {
        return mAttributes;
    }

    public void setAttributeDefinitions(ReturnAttribute[] attributes)
    {
        mAttributes = attributes;
    }

    public JamAdapterInfo getAdapterInfo()
    {
        return mAdapterInfo;
    }

    public void setAdapterInfo(JamAdapterInfo adapterInfo)
    {
        mAdapterInfo = adapterInfo;
    }

    /**
     * Reads the definition from the element that holds its metadata (the "Source" element of its
     * entry in DataControls.dcx).
     */
    public void loadFromMetadata(Node source, Map params)
    {
        for (Node n = source.getFirstChild(); n != null; n = n.getNextSibling())
        {
            // Matched by local name only, in any namespace. If there are several Definition
            // elements, the last one wins. A node with no namespace information has a null local
            // name and never matches.
            if (DEFINITION.equals(n.getLocalName()))
            {
                Element def = (Element) n;
                // A missing attribute gives an empty string, not null.
                mName = def.getAttribute("name");
                mConnectionName = def.getAttribute("connectionName");
                // Replaces any attributes set before.
                mAttributes = ReturnAttribute.loadFromXML(def);
            }
        }
    }

    /**
     * The inverse of loadFromMetadata: a "Definition" element with the name, the connection name
     * and the attributes.
     */
    public Node getMetadata()
    {
        Document doc;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the namespace of the createElementNS elements, which
            // loadFromXML requires when it reads them back.
            factory.setNamespaceAware(true);
            doc = factory.newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
        Element def = doc.createElementNS(ReturnAttribute.NAMESPACE, DEFINITION);
        def.setAttribute("name", mName);
        def.setAttribute("connectionName", mConnectionName);
        // A null array writes no Attribute elements.
        for (int i = 0; mAttributes != null && i < mAttributes.length; i++)
        {
            def.appendChild(mAttributes[i].toXML(doc));
        }
        // The element is attached to its own new document, and the element is returned, not the
        // document.
        doc.appendChild(def);
        return def;
    }
}
