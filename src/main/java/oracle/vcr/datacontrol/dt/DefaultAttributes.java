/*
 * Lazily built singleton that maps adapter ids to arrays of default ReturnAttribute entries.
 * getInstance creates it and parses a bundled DefaultAttributes.xml once; getAttributes then
 * answers lookups from that map.
 */
package oracle.vcr.datacontrol.dt;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.utils.NodeAttributeHelper;
import oracle.vcr.datacontrol.ReturnAttribute;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A dictionary for default attributes of return types
 */     
public final class DefaultAttributes
{
    /**
     * Created and filled on the first getInstance call, then reused.
     */
    private static DefaultAttributes INSTANCE;

    /**
     * Adapter id strings mapped to ReturnAttribute arrays.
     */
    private Map mInfo = new HashMap();

    /**
     * Each Adapter element in the vcr namespace adds one entry keyed by its id attribute; a
     * repeated id replaces the earlier one. Any exception stops loading and keeps the entries
     * stored so far.
     */
    private void init()
    {
        try
        {
            URL url = Thread.currentThread().getContextClassLoader().getResource("oracle/vcr/datacontrol/dt/DefaultAttributes.xml");
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder parser= factory.newDocumentBuilder();
            Document doc = parser.parse(new InputSource(url.openStream()));

            NodeList nodes = doc.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/adapter/vcr", "Adapter");
            for (int i=0; i < nodes.getLength(); i++)
            {
                Node node = nodes.item(i);
                NodeAttributeHelper attributeHelper = new NodeAttributeHelper(node.getAttributes());
                String adapterId = attributeHelper.getValue("id");
                ReturnAttribute[] attributes = ReturnAttribute.loadFromXML(node);
                mInfo.put(adapterId, attributes);                
            }
        }
        catch(Exception e)
        {}
    }

    public static DefaultAttributes getInstance()
    {
        if (INSTANCE == null)
        {
            INSTANCE = new DefaultAttributes();
            // init runs right after construction, so the map is filled before the first lookup.
            INSTANCE.init();
        }
        return INSTANCE;        
    }


    private DefaultAttributes()
    {
    }
    
    
    public ReturnAttribute[] getAttributes(String adapterId)
    {
        ReturnAttribute[] result = (ReturnAttribute[]) mInfo.get(adapterId);

        // An unknown or null id gives an empty array rather than null.
        return result == null ? new ReturnAttribute[0] : result;
    }
}
