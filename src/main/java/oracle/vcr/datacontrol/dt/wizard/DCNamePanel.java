/*
 * First page of the data control wizard, which collects the data control name and checks it before
 * the wizard moves on. Passing an existing definition to the constructor switches to edit mode,
 * where the name is prefilled and cannot be changed. When a new control is being created,
 * validatePanel also looks the name up in the design-time connection context. The panel accepts
 * the name only when that lookup reports it as not found. The connection name is the same as the
 * trimmed data control name.
 */
package oracle.vcr.datacontrol.dt.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ArrayList;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.utils.Utility;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.webservices.util.MessageDialog;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.dt.resource.VCRDataControlArb;

public class DCNamePanel extends WizardPanel
{
    private JLabel mNameLabel = new JLabel();
    private JTextField mDCNameField = new JTextField();
    private VcrDCDef mDef = null;

    /**
     * A non-null definition must be a VcrDCDef, or the cast throws ClassCastException.
     */
    public DCNamePanel( AbstractDefinition dcDef )
    throws Exception
    {
        if ( dcDef != null )
        {
            mDef = ( VcrDCDef ) dcDef;
            mIsEditMode = true;
        }

        // init runs after mDef and mIsEditMode are set because it reads both to prefill and
        // disable the name field.
        init();
    }

    public void onEntry( AbstractDefinition dcDef )
    throws Exception
    {
        transferFocus();
    }

    public void onExit( AbstractDefinition dcDef )
    throws Exception
    {
    }

    public boolean validatePanel()
    {
        // getDCName trims the text, so a field holding only spaces, such as "   ", becomes "" and
        // fails the empty check.
        String dcName = getDCName();

        if ( dcName == null || dcName.length() == 0 )
        {
            MessageDialog.showMessageDialog(
                this,VCRDataControlArb.getString(VCRDataControlArb.ERR_NO_DCNAME_TITLE), VCRDataControlArb.getString(VCRDataControlArb.ERR_NO_DCNAME_DESC));
            return false;
        }

        // check for valid name
        if ( !Utility.isNameValid( dcName ) )
        {
            MessageDialog.showMessageDialog(
                this, VCRDataControlArb.getString(VCRDataControlArb.ERR_INVALID_DCNAME_TITLE), VCRDataControlArb.getString(VCRDataControlArb.ERR_INVALID_DCNAME_DESC));
            return false;
        }

        // check for unique name
        if ( !mIsEditMode )
        {
            // A name is treated as taken unless the lookup finds no binding; any other failure,
            // including a failed connection, keeps it taken.
            boolean isNameBound = true;

            // This runs only when creating a control. In edit mode the field is disabled and holds
            // the existing definition's name, so no uniqueness check is made.
            try
            {
                // connect
                Context ctx = DTContext.getInstance().getConnectionContext();

                try
                {
                    if ( dcName != null )
                    {
                        // try to lookup the name
                        ctx.lookup( dcName );
                    }
                }
                finally
                {
                    // disconnect
                    ctx.close();
                }
            }
            catch ( NameNotFoundException e )
            {
                // Reached only when lookup finds no binding.
                isNameBound = false;
            }
            catch ( Exception e )
            {
                // Getting or closing the context failed, so the name is not known to be free.
            }

            if ( isNameBound )
            {
                String title =
                    VCRDataControlArb.getString(VCRDataControlArb.ERR_DC_EXISTS_TITLE);
                String message =
                    VCRDataControlArb.getString(VCRDataControlArb.ERR_DC_EXISTS_MESSAGE);

                MessageDialog.showMessageDialog(this, title, message);

                return false;
            }
        }

        return true;
    }

    public Component getInitialFocusComp()
    {
        return mDCNameField;
    }

    String getDCName()
    {
        // Because of the trim, leading and trailing spaces never reach validation or the
        // connection name derived from this value.
        return mDCNameField.getText().trim();
    }

    String getConnName()
    {
        // by default make connection name same as DC name
        return getDCName();
    }

    protected void init()
    throws Exception
    {
        // first call parent's init to create the base panel
        super.init();

        // mDescLabel was placed in row 0, spanning four columns, by super.init. This method only
        // sets its text and fills row 1 below it.
        mDescLabel.setText( VCRDataControlArb.getString(VCRDataControlArb.DCNAME_DESC_LABEL) );

        ResourceUtils.resLabel( mNameLabel, mDCNameField, VCRDataControlArb.getString(VCRDataControlArb.NAME_LABEL) );

        if ( mIsEditMode )
        {
            // Edit mode is set only together with mDef in the constructor, so mDef is non-null
            // here.
            mDCNameField.setText(mDef.getName());
            mNameLabel.setEnabled( false );
            mDCNameField.setEnabled( false );
        }

        add(
            mNameLabel,
            new GridBagConstraints(
                0,
                1,
                1,
                1,
                0.0,
                0.25,
                GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL,
                new Insets( 15, 8, 10, 0 ),
                8,
                6 ) );

        // The field spans columns 1 to 3 and has weightx 1.0, so it takes all extra width. The
        // internal padding of 323 sets a wide minimum size.
        add(
            mDCNameField,
            new GridBagConstraints(
                1,
                1,
                3,
                1,
                1.0,
                0.25,
                GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL,
                new Insets( 15, 2, 10, 19 ),
                323,
                0 ) );

    // The name field is the only focusable component, so Tab and Shift-Tab wrap back to it. For
    // example, the next index is (0 + 1) % 1 = 0.
    PanelFocusPolicy focusPolicy = new PanelFocusPolicy( this );

    ArrayList focusables = new ArrayList();
    focusables.add( mDCNameField );
    focusPolicy.setFocusables( focusables );

    this.setFocusTraversalPolicy( focusPolicy );
    }
}
