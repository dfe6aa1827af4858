package oracle.vcr.datacontrol;

import java.util.ArrayList;

import javax.jcr.PropertyType;
import javax.lang.model.SourceVersion;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One attribute that the data control returns for a content repository node: its name, its JCR
 * property type and the JCR path, relative to the node, that it is read from.
 */
public class ReturnAttribute
{
    /**
     * Namespace of the "Attribute" elements, in DefaultAttributes.xml and in the definition's
     * metadata alike.
     */
    public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/adapter/vcr";
    /**
     * Matched together with NAMESPACE. An "Attribute" element in any other namespace is ignored.
     */
    private static final String ELEMENT = "Attribute";

    /**
     * The attributes that every data control exposes; a custom attribute may not take their names.
     */
    private static final String[] RESERVED_NAMES = { "name", "path", "URI", "primaryType" };

    private String mName;
    private int mType;
    private String mJcrPath;

    /**
     * @param type a javax.jcr.PropertyType value
     */
    public ReturnAttribute(String name, int type, String jcrPath)
    {
        mName = name;
        mType = type;
        mJcrPath = jcrPath;
    }

    public String getName()
    {
        return mName;
    }

    public int getType()
    {
        return mType;
    }

    public String getJcrPath()
    {
        return mJcrPath;
    }

    /**
     * Reads the "Attribute" children of an element; each names its type by its JCR name, such as
     * "String".
     */
    public static ReturnAttribute[] loadFromXML(Node parent)
    {
        ArrayList attrs = new ArrayList();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            // getLocalName is null for text nodes and for nodes from a parser that is not
            // namespace aware, so such nodes never match.
            if (NAMESPACE.equals(n.getNamespaceURI()) && ELEMENT.equals(n.getLocalName()))
            {
                Element e = (Element) n;
                // valueFromName throws IllegalArgumentException for a name that is not a JCR type
                // name, including a missing "type" attribute. That ends the whole load.
                attrs.add(new ReturnAttribute(e.getAttribute("name"),
                                              PropertyType.valueFromName(e.getAttribute("type")),
                                              e.getAttribute("jcrPath")));
            }
        }
        // An empty array, never null, when no child matches.
        return (ReturnAttribute[]) attrs.toArray(new ReturnAttribute[attrs.size()]);
    }

    /**
     * Writes this attribute as an "Attribute" element of the given document.
     */
    public Element toXML(Document doc)
    {
        Element e = doc.createElementNS(NAMESPACE, ELEMENT);
        e.setAttribute("name", mName);
        // The inverse of valueFromName. A type that is not a PropertyType constant throws
        // IllegalArgumentException here.
        e.setAttribute("type", PropertyType.nameFromValue(mType));
        e.setAttribute("jcrPath", mJcrPath);
        return e;
    }

    /**
     * A legal name is not blank, begins with a letter, is a valid Java identifier and is none of
     * the reserved attribute names.
     */
    public static boolean isLegalName(String name)
    {
        // The order matters: the null test guards trim, and the blank test guards charAt(0).
        // Requiring a letter first rejects "_id" and "$id", which isIdentifier accepts. isKeyword
        // also covers true, false and null.
        if (name == null || name.trim().length() == 0 || !Character.isLetter(name.charAt(0))
            || !SourceVersion.isIdentifier(name) || SourceVersion.isKeyword(name))
        {
            return false;
        }
        for (int i = 0; i < RESERVED_NAMES.length; i++)
        {
            // Case-sensitive, so "uri" is legal but "URI" is not.
            if (RESERVED_NAMES[i].equals(name))
            {
                return false;
            }
        }
        return true;
    }
}
