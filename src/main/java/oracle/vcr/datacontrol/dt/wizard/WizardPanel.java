package oracle.vcr.datacontrol.dt.wizard;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.controls.JWrappedLabel;

/**
 * This is an abstract class representing a single wizard panel 
 *
 */
public abstract class WizardPanel extends JPanel
{
    /**
     * Base for the wizard pages; subclasses call init before adding their own rows below row 0.
     */
    private GridBagLayout mPanelLayout = null; // panel layout instance
    protected JWrappedLabel mDescLabel = new JWrappedLabel();   // label at the top of the panel

    protected WizardDialog mParentWizard = null;
    protected boolean mIsEditMode = false;

    private static final short PANEL_WIDTH = 300;
    private static final short PANEL_HEIGHT = 420;


    protected void init()
    throws Exception
    {
        mPanelLayout = new GridBagLayout();
        setLayout( mPanelLayout );

        // set the panel size explicitly
        setSize(new Dimension( PANEL_WIDTH, PANEL_HEIGHT ) );

        // Row 0 spans 4 columns, so subclasses add their components from row 1.
        add(
            mDescLabel,
            new GridBagConstraints(
                0,
                0,
                4,
                1,
                1.0,
                0.25,
                GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL,
                new Insets( 5, 8, 0, 0 ),
                259,
                16 ) );
    }

    public void setParentWizardDialog( WizardDialog parent )
    {
        mParentWizard = parent;
    }
    
    
    /**
     * Called with the current definition each time the page is shown; it is null while a new
     * control is still unnamed.
     */
    abstract public void onEntry( AbstractDefinition dcDef )
    throws Exception;
    
    /**
     * Returning false keeps the wizard on this page.
     */
    abstract public boolean validatePanel();
    
    abstract public void onExit( AbstractDefinition dcDef )
    throws Exception;

    /**
     * The component that gets the focus when the page is shown.
     */
    abstract public Component getInitialFocusComp();
    
}
