/*
 * Gallery add-in that opens the VCR data-control wizard for the IDE context passed to invoke and
 * returns whether the wizard completed. Its icon is loaded from the resource bundle on demand and
 * cached, and its label and description text come from the same bundle.
 */
package oracle.vcr.datacontrol.dt;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.Wizard;
import oracle.ide.Context;
import oracle.ide.util.GraphicsUtils;
import oracle.jbo.dt.jdevx.ui.JdxBaseAddin;
import oracle.jbo.dt.system.SysIde;
import oracle.vcr.datacontrol.dt.resource.VCRDataControlArb;
import oracle.vcr.datacontrol.dt.wizard.VCRDCWizard;

/**
 * JdeveloperX Package key for VCR Datacontrol.
 */
public class JdxPKVCRAddin extends JdxBaseAddin
{
    /**
     * Cached after the first successful load; it stays null while no SysIde instance exists, so
     * getIcon then returns null and tries again on a later call.
     */
    private Icon icon = null; 
    
    public boolean invoke(Context context)
    {
        return invokeDCWizard(context);
    }

    public Icon getIcon()
    {      
        if(icon == null && SysIde.getInstance() != null)
        {
            ImageIcon urlImageIcon = (ImageIcon)VCRDataControlArb.getIcon(VCRDataControlArb.VCRDC_NEW_GALLERY_ICON);
            Image image = urlImageIcon.getImage();
            this.icon = GraphicsUtils.createImageIcon(image);
        }
  
        return icon;
    }
    
    protected String getDescriptiveText()
    {
          return VCRDataControlArb.getString(VCRDataControlArb.ADDIN_DESC_TEXT);
    }

    public String getShortLabel()
    {
        return VCRDataControlArb.getString(VCRDataControlArb.DATA_CONTROL_NAME);
    }    
    
    /**
     * Returns the wizard's result; any exception is printed and reported as false.
     */
    private static boolean invokeDCWizard(Context context)
    {        
        BaseWizard wizard = new Wizard();

        try
        {
            VCRDCWizard vcrDCWizard = new VCRDCWizard(wizard, context);
            return vcrDCWizard.runWizard();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return false;        
    }
}
