/*
 * Reads the defaults DefaultAttributes holds for the portal adapter type and checks their order,
 * names, and the type and JCR path of the last one. A type with no entry gives an empty array
 * rather than null.
 */
package oracle.vcr.datacontrol.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.jcr.PropertyType;

import oracle.vcr.datacontrol.ReturnAttribute;

import org.junit.jupiter.api.Test;

public class DefaultAttributesTest
{
  @Test
  public void portalDefaultsComeInFileOrderAndUnknownTypesHaveNone()
  {
    ReturnAttribute[] attrs =
      DefaultAttributes.getInstance().getAttributes("oracle.vcr.adapter.portal");

    assertEquals(3, attrs.length);
    assertEquals("title", attrs[0].getName());
    assertEquals("description", attrs[1].getName());
    assertEquals("created", attrs[2].getName());
    assertEquals(PropertyType.DATE, attrs[2].getType());
    assertEquals("jcr:created", attrs[2].getJcrPath());
    assertEquals(0, DefaultAttributes.getInstance().getAttributes("no.such.adapter").length);
  }
}
