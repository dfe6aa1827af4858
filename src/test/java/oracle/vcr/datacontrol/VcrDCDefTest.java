/*
 * Checks two things about the VCR data control definition. One is which attribute names
 * ReturnAttribute accepts. The other is that a VcrDCDef written through MetaDef into the active
 * project's data controls file reads back with the same name, connection name and attribute list,
 * in the same order.
 */
package oracle.vcr.datacontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import javax.jcr.PropertyType;

import oracle.adf.model.adapter.MetaDef;
import oracle.ide.Ide;
import oracle.ide.model.Project;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class VcrDCDefTest
{
  @Test
  public void legalAttributeNames()
  {
    // A letter followed by digits passes. A blank, a leading digit and a hyphen are refused, and
    // so is primaryType even though its characters are all legal.
    assertTrue(ReturnAttribute.isLegalName("title2"));
    assertFalse(ReturnAttribute.isLegalName(" "));
    assertFalse(ReturnAttribute.isLegalName("1title"));
    assertFalse(ReturnAttribute.isLegalName("my-title"));
    assertFalse(ReturnAttribute.isLegalName("primaryType"));
  }

  @Test
  public void definitionWrittenToDataControlsIsReadBack(@TempDir File dir) throws Exception
  {
    // MetaDef locates the data controls file through the active project, so the project must be
    // set before the write and the read.
    Ide.setActiveProject(new Project(new File(dir, "Project.jpr").toURI().toURL()));
    VcrDCDef def = new VcrDCDef("docs", "docsConn");
    def.setAttributeDefinitions(new ReturnAttribute[] {
      new ReturnAttribute("title", PropertyType.STRING, "title"),
      new ReturnAttribute("size", PropertyType.LONG, "jcr:content/size") });

    new MetaDef("jdev").createDataControl(def);
    // Reading back by name yields a VcrDCDef rebuilt from the file, not the object that was
    // written.
    VcrDCDef read = (VcrDCDef) new MetaDef("jdev").getDataControlDefinition("docs");

    assertEquals("docs", read.getName());
    assertEquals("docsConn", read.getConnectionName());
    ReturnAttribute[] attrs = read.getAttributeDefinitions();
    assertEquals(2, attrs.length);
    // Index 1 is the second attribute given, so the read keeps attribute order along with type and
    // JCR path.
    assertEquals("size", attrs[1].getName());
    assertEquals(PropertyType.LONG, attrs[1].getType());
    assertEquals("jcr:content/size", attrs[1].getJcrPath());
    // A name with no entry in the file reads back as null rather than throwing.
    assertNull(new MetaDef("jdev").getDataControlDefinition("other"));
  }
}
