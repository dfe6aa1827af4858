package oracle.vcr.datacontrol.dt;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.naming.Context;
import javax.swing.AbstractAction;

import oracle.adf.dt.adapter.JDevContextProvider;
import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.DTContext;
import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.ReentrantWizard;
import oracle.bali.share.nls.StringUtils;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.model.XmlContext;
import oracle.bali.xml.util.ContextualActionProvider;
import oracle.ide.util.Assert;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.dt.resource.VCRDataControlArb;
import oracle.vcr.datacontrol.dt.wizard.VCRDCWizard;
import oracle.vcr.jam.JamRepository;

import org.w3c.dom.Node;

/**
 * OJS VCR JDevContextProvider implementation.
 * Note: The methods in this class run inside the JDeveloper IDE.
 */
public class JDevContextProviderImpl extends JDevContextProvider
{
    /**
     * Returns the contextual action provider.
     * @param dcName the name by which the Data Control is known
     * @param defNode XML node containing definition of this DC
     * @param def The UML definition of this DC def (may be null)
     * @return the implementation of the ContextualActionProvider model interface
     */
    public ContextualActionProvider getContextualActionProvider(String dcName, Node defNode, AbstractDefinition def)
    {    
        return new VCRContextualActionProvider();
    }

    /**
     * return the tooltip text for a node in the DT Data Controls tree representing a data control 
     * contained in a workspace
     * @param dcName the name by which the Data Control is known
     * @param defNode XML node containing definition of this DC
     * @param def The UML definition of this DCdef (may be null)  
     * @return the text to display for the node tooltip
     */
    public String getTooltipText(String dcName, Node defNode, AbstractDefinition def)
    {
        // Without a definition there is no connection name to look up.
        if(def == null)
            return null;
        try
        {                               
            Context ctx = DTContext.getInstance().getConnectionContext();        
            try
            {
                // The cast assumes the definition is a VcrDCDef; any failure in the lookup or the
                // cast results in no tooltip.
                JamRepository rep = (JamRepository)ctx.lookup(((VcrDCDef)def).getConnectionName());
                return rep.getJamAdapterInfo().getType();
            }
            finally
            {
                // The context is closed on success and on an exception.
                ctx.close();
            }
        }
        catch(Exception e)
        {
        }    
        return null;
    }
    
    public class VCRContextualActionProvider implements ContextualActionProvider
    {
        /**
         * Used to obtain a list of actions for a node in an XML context document.
         * @param context  the XML context containing the node
         * @param key an XML key representing the root element of the node (used to determine root of document).
         * @param node  the selected node
         * @return a List of actions that are appropriate for the node.
         *
         */
        public List getContextualActions(XmlContext context, XmlKey key, Node node)
        {
            ArrayList list = new ArrayList();

            try
            {
                // The node tree is read under the model's read lock, which the finally block
                // releases on every path.
                context.getModel().acquireReadLock();

                // Expects the definition two levels below the selected node; a missing child
                // throws and the list comes back empty.
                Node defNode = node.getFirstChild().getFirstChild();
                
                // Offers a single edit action for every node.
                list.add(new EditAction(context, defNode));

            }
            catch(Exception e)
            {
                Assert.printStackTrace(e);
            }

            finally
            {
                context.getModel().releaseReadLock();
            }
            return list;
        }

        /**
         * Concrete action class that handles all the actions to be done 
         * after the user clicks on the context menu.
         */
        class EditAction extends AbstractAction
        {
            private Node vcrDefNode;
            private JDevXmlContext context;
                
            public EditAction(XmlContext nodeContext, Node node)
            {
                // Resource 34 supplies both the label, with its mnemonic marker stripped, and the
                // mnemonic key.
                super(StringUtils.stripMnemonic(VCRDataControlArb.getString(VCRDataControlArb.DC_EDIT_MENU)));
                vcrDefNode = node;
                // The cast requires a JDev XML context, because the wizard needs its workspace and
                // project.
                context = (JDevXmlContext)nodeContext;
                
                int nCode = StringUtils.getMnemonicKeyCode(VCRDataControlArb.getString(VCRDataControlArb.DC_EDIT_MENU));
                this.putValue(AbstractAction.MNEMONIC_KEY, new Integer(nCode));            
                setEnabled(true);
                
            }   
                    
            public void actionPerformed(ActionEvent e)
            {    
                try
                {
                    VcrDCDef def = new VcrDCDef();
                    // Loads the definition from the parent of the stored node, and takes the data
                    // control name from the "id" attribute one level higher.
                    Node sourceNode = vcrDefNode.getParentNode();
                    def.loadFromMetadata(sourceNode,new HashMap());
                    String dcName = sourceNode.getParentNode().getAttributes().getNamedItem("id").getNodeValue();
                    def.setName(dcName);

                    // Launch the VCR DC dialog
                    BaseWizard wizard = new ReentrantWizard();
                    // A ReentrantWizard is used here for editing an existing definition, while the
                    // creation path in JdxPKVCRAddin uses a plain Wizard.
                    VCRDCWizard vcrDCWizard = new VCRDCWizard(wizard, context.getWorkspace(), context.getProject(), def);
                    vcrDCWizard.runWizard();            
                }
                catch(Exception ex)
                {   
                    ex.printStackTrace();
                }

            }
        }        
    }

}
