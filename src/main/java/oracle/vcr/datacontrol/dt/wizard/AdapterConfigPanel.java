/*
 * Builds a wizard page over a map from adapter type to JamAdapterInfo. The type combo picks the
 * entry, the parameters table reads and writes that entry's JamConfigParam values, and onExit
 * hands the selected entry to the VcrDCDef together with the username, the password and the
 * connection name. Every read goes through getAdapterInfo and isPortal, which look at the combo's
 * current selection, so changing the type swaps the table rows and the credential fields' enabled
 * state together. For the portal type the table gains a leading connection row. Choosing a
 * connection there copies its values into three named parameters and records it in mConnection,
 * which validatePanel requires.
 */
package oracle.vcr.datacontrol.dt.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.ide.DatabaseConnection;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.xml.oc4j.ds.BaseDataSource;
import oracle.jdeveloper.xml.oc4j.ds.DataSourcesNode;
import oracle.jdeveloper.xml.oc4j.ds.DataSourcesUtil;
import oracle.jdeveloper.xml.oc4j.ds.ManagedDataSource;
import oracle.jdevimpl.webservices.util.MessageDialog;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.dt.resource.VCRDataControlArb;
import oracle.vcr.jam.JamAdapterInfo;
import oracle.vcr.jam.JamConfigParam;

/**
 * Wizard page that configures the content repository: the adapter type, the type's configuration
 * parameters and, for types that support authentication, the default username and password. For
 * the portal type the database parameters come from one of the IDE's database connections. In
 * edit mode the page is filled from the definition's adapter info and the type cannot be changed.
 */
public class AdapterConfigPanel extends WizardPanel
{
    private static final String PORTAL_ADAPTER_TYPE = "oracle.vcr.adapter.portal";

    private JLabel mTypeLabel = new JLabel();
    private JComboBox mTypeCombo = new JComboBox();
    private JLabel mParamsLabel = new JLabel();
    private ParamsTableModel mParamsTableModel = new ParamsTableModel();
    private JTable mParamsTable = new ParamsTable();
    private JLabel mUsernameLabel = new JLabel();
    private JTextField mUsernameField = new JTextField();
    private JLabel mPasswordLabel = new JLabel();
    private JPasswordField mPasswordField = new JPasswordField();

    private Project mProject = null;
    /**
     * One adapter info per type of the catalogue, so that each type keeps its values while
     * another one is shown.
     */
    private Map mAdapters = new LinkedHashMap();
    private DatabaseConnection mConnection = null;

    /**
     * The type map must be filled before init runs, because init adds one combo item per key and
     * its first typeChanged call reads the selected entry. The catalogue gives a fresh info object
     * for each type.
     */
    public AdapterConfigPanel( AbstractDefinition dcDef, Project project )
    throws Exception
    {
        mProject = project;

        List adapters = JamAdapterInfo.getAvailableAdapters();
        for ( Iterator it = adapters.iterator(); it.hasNext(); )
        {
            JamAdapterInfo info = ( JamAdapterInfo ) it.next();
            mAdapters.put( info.getType(), info );
        }

        // In edit mode the definition's adapter info, reloaded from its repository, stands for its
        // type.
        if ( dcDef != null )
        {
            JamAdapterInfo info = ( ( VcrDCDef ) dcDef ).getAdapterInfo();
            // A LinkedHashMap keeps a key's first position when it is put again, so a catalogue
            // type stays in place. A type missing from the catalogue is added last.
            mAdapters.put( info.getType(), info );
            mIsEditMode = true;
        }

        init();

        // Runs after init so the combo already holds the type. Disabling the combo after selecting
        // the type keeps the page on the definition's type.
        if ( mIsEditMode )
        {
            JamAdapterInfo info = ( ( VcrDCDef ) dcDef ).getAdapterInfo();
            mTypeCombo.setSelectedItem( info.getType() );
            mTypeLabel.setEnabled( false );
            mTypeCombo.setEnabled( false );
            // The fields take the definition's stored credentials. Whether they are enabled was
            // already set by typeChanged from the type's authentication support.
            mUsernameField.setText( info.getUsername() );
            mPasswordField.setText( info.getPassword() );

            // The chosen connection is not kept in the info, so for the portal type it is searched
            // for again through the jcr_dataSourceName parameter.
            if ( PORTAL_ADAPTER_TYPE.equals( info.getType() ) )
            {
                selectConnectionOfDataSource( info );
            }
        }
    }

    /**
     * Does nothing, because the page reads the definition only in its constructor.
     */
    public void onEntry( AbstractDefinition dcDef )
    throws Exception
    {
    }

    /**
     * Sets on the definition the adapter info of the chosen type, with the username, the password
     * and the definition's connection name.
     */
    public void onExit( AbstractDefinition dcDef )
    throws Exception
    {
        VcrDCDef def = ( VcrDCDef ) dcDef;
        // This is the same object the map holds for the chosen type. The definition therefore ends
        // up sharing it with this page.
        JamAdapterInfo info = getAdapterInfo();
        info.setUsername( getUsername() );
        info.setPassword( getPassword() );
        // The connection name comes from the definition, not from the chosen database connection;
        // that connection only feeds the portal parameters.
        info.setConnectionName( def.getConnectionName() );
        def.setAdapterInfo( info );
    }

    public boolean validatePanel()
    {
        // Ends an edit in progress so that a value still being typed reaches its parameter before
        // the checks read it.
        if ( mParamsTable.isEditing() )
        {
            mParamsTable.getCellEditor().stopCellEditing();
        }

        JamAdapterInfo info = getAdapterInfo();

        // The portal type needs a connection, every type its required parameters.
        boolean isParamMissing = isPortal() && mConnection == null;
        for ( Iterator it = info.getConfigParams().values().iterator(); it.hasNext(); )
        {
            JamConfigParam param = ( JamConfigParam ) it.next();
            String value = param.getValue();
            // A required value of "  " counts as missing, just like null or an empty string.
            // Optional parameters are never checked.
            if ( param.isRequired() && ( value == null || value.trim().length() == 0 ) )
            {
                isParamMissing = true;
            }
        }

        // One message covers both a missing portal connection and a blank required parameter.
        if ( isParamMissing )
        {
            MessageDialog.showMessageDialog(
                this, VCRDataControlArb.getString(VCRDataControlArb.ERR_NO_PARAM_TITLE), VCRDataControlArb.getString(VCRDataControlArb.ERR_NO_PARAM_DESC));
            return false;
        }

        // Credentials must be given both or not at all. For example, username "scott" with an
        // empty password fails with the no-password message. Types without authentication skip
        // this check, since their fields are disabled.
        if ( info.isAuthenticationSupported() )
        {
            if ( getUsername().length() == 0 && getPassword().length() > 0 )
            {
                MessageDialog.showMessageDialog(
                    this, VCRDataControlArb.getString(VCRDataControlArb.ERR_NO_PARAM_TITLE), VCRDataControlArb.getString(VCRDataControlArb.ERR_NO_USERNAME_DESC));
                return false;
            }

            if ( getUsername().length() > 0 && getPassword().length() == 0 )
            {
                MessageDialog.showMessageDialog(
                    this, VCRDataControlArb.getString(VCRDataControlArb.ERR_NO_PARAM_TITLE), VCRDataControlArb.getString(VCRDataControlArb.ERR_NO_PASSWORD_DESC));
                return false;
            }
        }

        return true;
    }

    public Component getInitialFocusComp()
    {
        return mTypeCombo;
    }

    public String getUsername()
    {
        return mUsernameField.getText();
    }

    public String getPassword()
    {
        // An empty field gives "", which the length checks in validatePanel rely on.
        return new String( mPasswordField.getPassword() );
    }

    /**
     * The name of the chosen database connection, or null.
     */
    public String getNavigatorConnName()
    {
        // Stays null until setConnection accepts a connection. It is shown in the connection row
        // and preselected in that row's editor.
        return mConnection == null ? null : mConnection.getName();
    }

    protected void init()
    throws Exception
    {
        // first call parent's init to create the base panel
        super.init();

        mDescLabel.setText( VCRDataControlArb.getString(VCRDataControlArb.ADAPTER_CONFIG_DESC_LABEL) );
        ResourceUtils.resLabel( mTypeLabel, mTypeCombo, VCRDataControlArb.getString(VCRDataControlArb.ADAPTER_TYPE_LABEL) );
        ResourceUtils.resLabel( mParamsLabel, mParamsTable, VCRDataControlArb.getString(VCRDataControlArb.TABLE_LABEL) );
        ResourceUtils.resLabel( mUsernameLabel, mUsernameField, VCRDataControlArb.getString(VCRDataControlArb.USERNAME_LABEL) );
        ResourceUtils.resLabel( mPasswordLabel, mPasswordField, VCRDataControlArb.getString(VCRDataControlArb.PASSWORD_LABEL) );

        // Items follow the map's key order. Adding the first item to an empty combo selects it, so
        // getAdapterInfo finds an entry when typeChanged first runs.
        for ( Iterator it = mAdapters.keySet().iterator(); it.hasNext(); )
        {
            mTypeCombo.addItem( it.next() );
        }
        // The listener is added after the items, so filling the combo does not call typeChanged
        // before the table has its model.
        mTypeCombo.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e )
            {
                typeChanged();
            }
        } );

        mParamsTable.setModel( mParamsTableModel );
        mParamsTable.setRowHeight( mParamsTable.getRowHeight() + 5 );
        // Lets a keystroke on a value cell start editing with focus inside the editor.
        mParamsTable.setSurrendersFocusOnKeystroke( true );
        // Sets the first type's rows and credential field state, since the listener has not fired
        // yet.
        typeChanged();

        // Grid rows 1 to 5 hold, in order: type, table label, table, username and password. Each
        // field spans columns 1 to 3 and stretches horizontally.
        add( mTypeLabel, new GridBagConstraints(
            0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets( 15, 8, 5, 0 ), 8, 6 ) );
        add( mTypeCombo, new GridBagConstraints(
            1, 1, 3, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets( 15, 2, 5, 19 ), 0, 0 ) );
        add( mParamsLabel, new GridBagConstraints(
            0, 2, 4, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets( 10, 8, 5, 0 ), 8, 6 ) );
        // The table is the only component with vertical weight, so it takes any extra height. Its
        // 40 pixels of internal padding enlarge its minimum height.
        add( new JScrollPane( mParamsTable ), new GridBagConstraints(
            0, 3, 4, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.BOTH, new Insets( 0, 8, 0, 19 ), 0, 40 ) );
        add( mUsernameLabel, new GridBagConstraints(
            0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets( 15, 8, 5, 0 ), 8, 6 ) );
        add( mUsernameField, new GridBagConstraints(
            1, 4, 3, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets( 15, 2, 5, 19 ), 0, 0 ) );
        add( mPasswordLabel, new GridBagConstraints(
            0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets( 5, 8, 10, 0 ), 8, 6 ) );
        add( mPasswordField, new GridBagConstraints(
            1, 5, 3, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
            GridBagConstraints.HORIZONTAL, new Insets( 5, 2, 10, 19 ), 0, 0 ) );

        // The four input components are given to the focus policy in their on-screen order.
        PanelFocusPolicy focusPolicy = new PanelFocusPolicy( this );
        ArrayList focusables = new ArrayList();
        focusables.add( mTypeCombo );
        focusables.add( mParamsTable );
        focusables.add( mUsernameField );
        focusables.add( mPasswordField );
        focusPolicy.setFocusables( focusables );
        setFocusTraversalPolicy( focusPolicy );
    }

    private JamAdapterInfo getAdapterInfo()
    {
        // Looks up by the selected type, so each type keeps its own info and parameter values
        // while another type is shown.
        return ( JamAdapterInfo ) mAdapters.get( mTypeCombo.getSelectedItem() );
    }

    private boolean isPortal()
    {
        // Compares the live selection, so the answer changes in step with the table's row layout.
        return PORTAL_ADAPTER_TYPE.equals( mTypeCombo.getSelectedItem() );
    }

    /**
     * Shows the parameters of the chosen type; username and password only count for types that
     * support authentication.
     */
    private void typeChanged()
    {
        // Cancels rather than stops the edit. The selection has already changed, so stopping would
        // write the typed value into a row of the new type's parameters.
        if ( mParamsTable.isEditing() )
        {
            mParamsTable.getCellEditor().cancelCellEditing();
        }
        boolean isAuthenticated = getAdapterInfo().isAuthenticationSupported();
        mUsernameLabel.setEnabled( isAuthenticated );
        mUsernameField.setEnabled( isAuthenticated );
        mPasswordLabel.setEnabled( isAuthenticated );
        mPasswordField.setEnabled( isAuthenticated );
        // Fires a full data change, since the row count differs between types and the portal type
        // adds its connection row.
        mParamsTableModel.fireTableDataChanged();
    }

    /**
     * Takes the database URL, schema user and password of the portal type from a connection.
     */
    private void setConnection( DatabaseConnection conn )
    {
        // All three parameters must exist for the chosen type, and the connection must have a URL
        // and a user. Otherwise the message is shown, and mConnection and the parameters keep
        // their values.
        Map params = getAdapterInfo().getConfigParams();
        JamConfigParam url = ( JamConfigParam ) params.get( "jcr_databaseURL" );
        JamConfigParam user = ( JamConfigParam ) params.get( "jcr_schemaUser" );
        JamConfigParam secure = ( JamConfigParam ) params.get( "jcr_secure" );

        if ( url == null || user == null || secure == null
             || conn.getURL() == null || conn.getUser() == null )
        {
            MessageDialog.showMessageDialog(
                this, VCRDataControlArb.getString(VCRDataControlArb.ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE), VCRDataControlArb.getString(VCRDataControlArb.ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_DESC));
            return;
        }

        // The connection is recorded only once all its values can be copied. Passing
        // validatePanel's connection check therefore means the portal parameters were filled.
        mConnection = conn;
        url.setValue( conn.getURL() );
        user.setValue( conn.getUser() );
        secure.setValue( conn.getPassword() );
        mParamsTableModel.fireTableDataChanged();
    }

    /**
     * Selects the connection whose data source in the project has the JNDI name that
     * jcr_dataSourceName holds.
     */
    private void selectConnectionOfDataSource( JamAdapterInfo info )
    {
        // If this parameter is absent, dsName is null and the comparison below throws; the catch
        // then leads to the message at the end.
        JamConfigParam dsName = ( JamConfigParam ) info.getConfigParams().get( "jcr_dataSourceName" );

        try
        {
            // Reads the project's data sources without creating them. A managed data source
            // matches when its JNDI name equals the parameter's value.
            DataSourcesNode dsn = DataSourcesNode.findOrCreateIn( mProject, false, false );
            Iterator dsIter = dsn.getDataSources().getDataSources().iterator();
            while ( dsIter.hasNext() )
            {
                BaseDataSource ds = ( BaseDataSource ) dsIter.next();
                if ( !( ds instanceof ManagedDataSource )
                     || !( ( ManagedDataSource ) ds ).getJndiName().equals( dsName.getValue() ) )
                {
                    continue;
                }

                for ( Iterator it = Ide.getDatabaseConnections().iterator(); it.hasNext(); )
                {
                    DatabaseConnection conn = ( DatabaseConnection ) it.next();
                    // A connection matches when the name generated from its own name with argument
                    // 4 equals the data source's name. The first match is applied and the method
                    // returns before the message.
                    if ( DataSourcesUtil.generateDataSourceName( conn.getName(), 4 )
                         .equals( ds.getName() ) )
                    {
                        setConnection( conn );
                        return;
                    }
                }
            }
        }
        catch ( Exception e )
        {
            // no data sources file, or no such parameter: reported below
        }

        // Reached when no data source and connection pair matched or a lookup threw.
        MessageDialog.showMessageDialog(
            this, VCRDataControlArb.getString(VCRDataControlArb.ERR_CANNOT_SET_PORTAL_CONFIG_PARAMS_TITLE), VCRDataControlArb.getString(VCRDataControlArb.ERR_CONNECTION_PANEL_DROPDOWN));
    }

    /**
     * The parameters table; for the portal type its first row is the connection, chosen from the
     * IDE's database connections.
     */
    private class ParamsTable extends JTable
    {
        /**
         * Builds a fresh combo of the IDE's connection names each time row 0 is edited, so
         * connections added since then are listed. The chosen name arrives in setValueAt.
         */
        public TableCellEditor getCellEditor( int row, int column )
        {
            if ( isPortal() && row == 0 )
            {
                JComboBox connections = new JComboBox();
                for ( Iterator it = Ide.getDatabaseConnections().iterator(); it.hasNext(); )
                {
                    connections.addItem( ( ( DatabaseConnection ) it.next() ).getName() );
                }
                connections.setSelectedItem( getNavigatorConnName() );
                return new DefaultCellEditor( connections );
            }
            return super.getCellEditor( row, column );
        }
    }

    private class ParamsTableModel extends AbstractTableModel
    {
        public String getColumnName( int col )
        {
            return col == 0 ? "Name" : "Value";
        }

        public int getRowCount()
        {
            // For example, a portal type with four parameters has five rows, with row 0 as the
            // connection; other types have one row per parameter.
            return getParams().size() + ( isPortal() ? 1 : 0 );
        }

        public int getColumnCount()
        {
            return 2;
        }

        public boolean isCellEditable( int row, int col )
        {
            // Only the value column is editable, which also keeps the connection row's label
            // fixed.
            return col == 1;
        }

        public Object getValueAt( int row, int col )
        {
            if ( isPortal() && row == 0 )
            {
                // The connection row shows a label from the resource bundle and the chosen
                // connection's name, which is null until one is chosen.
                return col == 0 ? VCRDataControlArb.getString(VCRDataControlArb.CONNECTION_PARAM) : getNavigatorConnName();
            }
            JamConfigParam param = getParam( row );
            return col == 0 ? param.getName() : param.getValue();
        }

        /**
         * A connection's name chooses that connection; any other value goes to its parameter.
         */
        public void setValueAt( Object value, int row, int col )
        {
            // Only a value equal to an IDE connection's name changes anything. setConnection then
            // refreshes the whole table, so no cell update is fired here.
            if ( isPortal() && row == 0 )
            {
                for ( Iterator it = Ide.getDatabaseConnections().iterator(); it.hasNext(); )
                {
                    DatabaseConnection conn = ( DatabaseConnection ) it.next();
                    if ( conn.getName().equals( value ) )
                    {
                        setConnection( conn );
                    }
                }
                return;
            }
            // Other rows store the edited value, cast to String, in the parameter that getParam
            // maps the row to.
            getParam( row ).setValue( ( String ) value );
            fireTableCellUpdated( row, col );
        }

        private List getParams()
        {
            // Builds a new list on each call, in the order of the info's parameter map, so row
            // numbers follow catalogue order.
            return new ArrayList( getAdapterInfo().getConfigParams().values() );
        }

        private JamConfigParam getParam( int row )
        {
            // Shifts by one for the portal type to skip the connection row; for example, portal
            // row 3 maps to parameter index 2.
            return ( JamConfigParam ) getParams().get( isPortal() ? row - 1 : row );
        }
    }
}
