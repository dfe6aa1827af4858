package example;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.swing.Action;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.MetaDef;

import oracle.adfdt.view.common.binding.creator.CreatorInfoRegistry;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderRegistry;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.binding.meta.AttributeDefinition;
import oracle.ide.Context;
import oracle.ide.DatabaseConnection;
import oracle.ide.Ide;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.vcr.datacontrol.dt.ContextMenuAddin;
import oracle.vcr.datacontrol.dt.JDevContextProviderImpl;
import oracle.vcr.datacontrol.dt.JdxPKVCRAddin;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The one short example: it does only what the IDE does around this extension, in the IDE's
 * order. Its argument is a new folder for the workspace and project.
 */
public class HostExample
{
  public static void main(String[] args) throws Exception
  {
    // The user opens a workspace and a project in the folder.
    File folder = new File(args[0]).getAbsoluteFile();
    File projectFolder = new File(folder, "Project");
    // mkdirs also makes the missing parent folders, and it returns false without failing when the
    // folder already exists, so a rerun goes on.
    projectFolder.mkdirs();
    Workspace workspace = new Workspace(new File(folder, "Example.jws").toURI().toURL());
    Project project = new Project(new File(projectFolder, "Project.jpr").toURI().toURL());
    // The project is made active before the extension starts, which keeps to the IDE's order.
    Ide.setActiveProject(project);

    // The user has one database connection in the IDE.
    Ide.getDatabaseConnections().add(new DatabaseConnection(
      "portalDb", "jdbc:oracle:thin:@localhost:1521/XE", "portal", "portal"));

    // The IDE starts the extension.
    new ContextMenuAddin().initialize();

    // The binding framework asks what a dropped attribute can be bound as.
    printBindings("java.net.URI");
    // A second Java type, so that the two lists of binding types can be compared.
    printBindings("java.lang.String");

    // The New Gallery shows the item and the user invokes it: the create wizard opens.
    JdxPKVCRAddin gallery = new JdxPKVCRAddin();
    System.out.println("Gallery item: " + gallery.getShortLabel() + " - "
                       + gallery.getDescription() + " (icon: " + (gallery.getIcon() != null) + ")");
    // Prints what invoke returns once the wizard closes.
    System.out.println("Create wizard finished: "
                       + gallery.invoke(new Context(workspace, project)));

    // The Data Controls palette shows the project's data controls; the user edits each.
    File dataControls = MetaDef.getDataControlsFile(project);
    // When the wizard wrote no data controls file, there is nothing for the palette to show, and
    // this part is skipped.
    if (dataControls.exists())
    {
      Context palette = new Context(workspace, project);
      palette.setNode(NodeFactory.findOrCreate(dataControls.toURI().toURL()));
      XmlContext xmlContext = XMLSourceNode.getXmlContext(palette);
      Element root = xmlContext.getModel().getDocument().getDocumentElement();
      JDevContextProviderImpl provider = new JDevContextProviderImpl();
      // Every child of the root is cast to an Element, so each child must be a data control entry
      // element.
      for (Node dc = root.getFirstChild(); dc != null; dc = dc.getNextSibling())
      {
        String id = ((Element) dc).getAttribute("id");
        // Two levels down from the entry. Both the entry and its first child must have a first
        // child.
        Node defNode = dc.getFirstChild().getFirstChild();
        AbstractDefinition def =
          (AbstractDefinition) new MetaDef("jdev").getDataControlDefinition(id);
        System.out.println("Data control " + id + ", tooltip: "
                           + provider.getTooltipText(id, defNode, def));
        List actions = provider.getContextualActionProvider(id, defNode, def)
          .getContextualActions(xmlContext, new XmlKey(), dc);
        for (Iterator it = actions.iterator(); it.hasNext(); )
        {
          Action action = (Action) it.next();
          System.out.println("  action: " + action.getValue(Action.NAME));
          // Every action is performed in turn, as if the user chose it, with the palette context
          // as the event source.
          action.actionPerformed(new ActionEvent(palette, ActionEvent.ACTION_PERFORMED, "edit"));
        }
      }
    }

    // Printed last, so that the output shows any libraries the wizard added to the project.
    System.out.println("Project libraries: " + JProjectLibraries.getInstance(project).getLibraries());
  }

  /**
   * Builds an attribute of the given Java type, then prints the binding types that apply to it and
   * the creators for each type.
   */
  private static void printBindings(final String javaType) throws Exception
  {
    AttributeDefinition attribute = new AttributeDefinition()
    {
      public int getDefinitionType()
      {
        return 30;
      }

      public String getJavaTypeString()
      {
        return javaType;
      }
    };
    List types = ADFModelProviderRegistry.getApplicableBindingsTypes(attribute);
    System.out.println("Binding types for a " + javaType + " attribute: " + types.size());
    for (Iterator it = types.iterator(); it.hasNext(); )
    {
      BindingsType type = (BindingsType) it.next();
      System.out.println("  " + type.getDisplayName() + ": "
                         + CreatorInfoRegistry.getCreators(type.getId()));
    }
  }
}
