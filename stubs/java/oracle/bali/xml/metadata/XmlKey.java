package oracle.bali.xml.metadata;

/**
 * Stand-in for the IDE's key of an XML element kind, which the palette hands to a contextual
 * action provider; this project reads nothing from it.
 */
public class XmlKey
{
}
