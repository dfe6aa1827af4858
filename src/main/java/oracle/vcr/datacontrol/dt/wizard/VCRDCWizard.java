package oracle.vcr.datacontrol.dt.wizard;

import java.util.Iterator;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.MetaDef;
import oracle.bali.ewt.event.Cancelable;
import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.bali.ewt.wizard.ReentrantWizard;
import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.binding.meta.DataControlDefinition;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.wizard.TitledWizardDialog;
import oracle.ide.wizard.WizardWelcomePage;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.xml.oc4j.ds.BaseDataSource;
import oracle.jdeveloper.xml.oc4j.ds.DataSourcesNode;
import oracle.jdeveloper.xml.oc4j.ds.DataSourcesUtil;
import oracle.jdeveloper.xml.oc4j.ds.ManagedDataSource;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.dt.ADFConfigurator;
import oracle.vcr.datacontrol.dt.DefaultAttributes;
import oracle.vcr.datacontrol.dt.resource.VCRDataControlArb;
import oracle.vcr.jam.JamAdapterInfo;
import oracle.vcr.jam.JamConfigParam;
import oracle.vcr.jam.JamRepository;

/**
 *
 * This class manages various wizard pages associated with a VCR adapter data control
 *
 *
 */
public final class VCRDCWizard implements WizardListener
{
    /**
     * Client logging.
     */
    private static final String LOG_CLASS_NAME =
        VCRDCWizard.class.getName();


    /**
     * Runs the VCR data control wizard, either as its own dialog or as pages hosted in a
     * re-entrant wizard.
     */
    private BaseWizard mBaseWiz = null;
    private WizardWelcomePage mWelcomePage = null;
    private ImageWizardPage mWizWelcomePage = null;
    private ImageWizardPage mWizPageOne = null;
    private ImageWizardPage mWizPageTwo = null;
    private ImageWizardPage mWizPageThree = null;
    private DCNamePanel mNamePanel = null;
    private AdapterConfigPanel mAdapterConfigPanel = null;
    private AttributesPanel mAttrsPanel = null;
    private ImageIcon icon = ( ImageIcon )VCRDataControlArb.getIcon( VCRDataControlArb.WIZARD_ICON );
    private TitledWizardDialog mWizDialog = null;
    private boolean mReentrant = false;
    private boolean mIsEditMode;

    private VcrDCDef mDCDef = null;
    private Project  mJDevProject = null;
    private ADFConfigurator mADFConfigurator;

    private static final String PORTAL_ADAPTER_TYPE =  "oracle.vcr.adapter.portal";

    /**
     * Constructor for the VCR DC wizard class
     * @param       baseWiz         reference to the actual BaseWizard object that houses this wizard
     * @param       ideContext      IDE context providing the project the DC is being created in
     * @throws      Exception
     *
     */
    public VCRDCWizard(
        BaseWizard baseWiz,
        Context ideContext)
    throws Exception
    {
        this(baseWiz, ideContext.getProject(), new ADFConfigurator(ideContext), null);
    }

    /**
     * Constructor for the VCR DC wizard class
     * @param       baseWiz         reference to the actual BaseWizard object that houses this wizard
     * @param       project         reference to the current project in the Navigator
     * @throws      Exception
     *
     */

    public VCRDCWizard(
        BaseWizard baseWiz,
        Workspace workspace,
        Project project,
        AbstractDefinition dcDef)
    throws Exception
    {
        this(baseWiz, project, new ADFConfigurator(workspace), dcDef);
    }

    private VCRDCWizard(
        BaseWizard baseWiz,
        Project project,
        ADFConfigurator adfConfigurator,
        AbstractDefinition dcDef)
    throws Exception
    {
        /**
         * the DC Wizard reuses the generic BaseWizard class as a delegate to hold all
         * the wizard pages and do page level management. It can run either as a non-re-entrant
         * or a re-entrant wizard.  Code changes required when running in different modes are
         * indicated in the relevant parts in the code. At a high level, the main difference is
         * the wizard content and the way it interacts with the UI shell.
         */
        mBaseWiz = baseWiz;
        mJDevProject = project;
        // Re-entrant wizards have no welcome page, so page indexes in the handlers below are
        // shifted by one.
        mReentrant = ( mBaseWiz instanceof ReentrantWizard );
        mADFConfigurator =  adfConfigurator;

        mIsEditMode = ( dcDef != null );

        // In edit mode the adapter info is reloaded from the repository bound under the connection
        // name, so the panels start from the stored configuration.
        if ( dcDef != null )
        {
          mDCDef = (VcrDCDef)dcDef;
          //Set up Security Environment


        mADFConfigurator.setupSecurityEnv();
        // connect
        javax.naming.Context ctx = DTContext.getInstance().getConnectionContext();

          JamRepository rep;
          try
          {
            // Throws, and so aborts construction, if nothing is bound under the connection name.
            rep =  (JamRepository) ctx.lookup(mDCDef.getConnectionName());
          }
          finally
          {
            // disconnect
            ctx.close();
          }
          mDCDef.setAdapterInfo(rep.getJamAdapterInfo());

        }

        // mDCDef is still null when creating, which puts every panel in create mode.
        mNamePanel = new DCNamePanel(mDCDef);
        mAdapterConfigPanel = new AdapterConfigPanel( mDCDef, mJDevProject );
        mAttrsPanel = new AttributesPanel(mDCDef );

        /**
         * Welcome page
         * Only used in non-re-entrant mode
         */
        mWelcomePage = new WizardWelcomePage( "VCR_DATACONTROL_WIZARD" );
        mWelcomePage.setTitle( VCRDataControlArb.getString( VCRDataControlArb.WELCOME_PAGE_TITLE ) );
        mWelcomePage.setDescription( VCRDataControlArb.getString(VCRDataControlArb.WIZARD_WELCOME_DESC) );

        mWizWelcomePage = mWelcomePage.getWizardPage();
        mWizWelcomePage.setImage( icon.getImage() );

        mWizWelcomePage.setLabel( VCRDataControlArb.getString(VCRDataControlArb.WELCOME_PAGE_LABEL));

        /**
         * First page
         */
        mWizPageOne = new ImageWizardPage( mNamePanel,  icon.getImage(), VCRDataControlArb.getString(VCRDataControlArb.NAME_PAGE_TITLE) );

        /**
         * Second page
         */
        mWizPageTwo = new ImageWizardPage( mAdapterConfigPanel,  icon.getImage(), VCRDataControlArb.getString(VCRDataControlArb.ADAPTER_PAGE_TITLE) );
        mWizPageTwo.setInitialFocus( mAdapterConfigPanel.getInitialFocusComp() );

        /**
         * Third page
         */
        mWizPageThree = new ImageWizardPage( mAttrsPanel, icon.getImage(), VCRDataControlArb.getString(VCRDataControlArb.ATTR_PAGE_TITLE) );
        mWizPageThree.setInitialFocus( mAttrsPanel.getInitialFocusComp() );


        /**
         * Add help keys to each page
         */
        HelpSystem helpSystem = HelpSystem.getHelpSystem();
        helpSystem.registerTopic((JComponent) mWizWelcomePage.getContent(), "f1_crdc_crdcwelcome_html" );
        helpSystem.registerTopic((JComponent) mWizPageOne.getContent(), "f1_crdc_name_html" );
        helpSystem.registerTopic((JComponent) mWizPageTwo.getContent(), "f1_crdc_config_html" );
        helpSystem.registerTopic((JComponent) mWizPageThree.getContent(), "f1_crdc_attribute_html" );

        /**
         * Hook the pages to delegate wizard. Note that in the re-entrant mode
         * the welcome page is not hooked up to the delegate wizard
         */
        mBaseWiz.addPage( mWizPageOne );
        mBaseWiz.addPage( mWizPageTwo );
        mBaseWiz.addPage( mWizPageThree );

        /**
         * Create the host wizard dialog passing the reference to the parent frame.
         */
        mWizDialog = new TitledWizardDialog( mBaseWiz, Ide.getMainWindow() );
        mWizDialog.setWizardTitle( VCRDataControlArb.getString(VCRDataControlArb.WIZARD_TITLE) );

        // Only a standalone dialog shows the welcome page; a re-entrant host supplies its own.
        if (!mReentrant)
        {
            mWizDialog.setWelcomePage( mWelcomePage );
            mWizDialog.setWelcomeWizardPage( mWelcomePage );
        }

        /**
         * Create a listener for validation events and add it to the pages.
         */
        DCWizardValidateListener validateListener = new DCWizardValidateListener();
        mWizPageOne.addWizardValidateListener( validateListener );
        mWizPageTwo.addWizardValidateListener( validateListener );
        mWizPageThree.addWizardValidateListener( validateListener );

        /**
         * Add listener for wizard selection/state events
         */
        mBaseWiz.addWizardListener( this );

        // Page three is left without this flag, so finishing happens from it.
        mWizPageOne.setCanAdvance( true );
        mWizPageTwo.setCanAdvance( true );

        /**
         * In the non-re-entrant case set the must-finish flag to true
         */
        if (!mReentrant)
        {
            ( ( Wizard )mBaseWiz ).setMustFinish( true );
        }
    }

    public void wizardApplyState( WizardEvent event )
    {
    }

    public void wizardCanceled( WizardEvent event )
    {
        // Dropping the definition makes getDCDefinition return null after a cancel.
        mDCDef = null;
    }

    public void wizardFinished( WizardEvent event )
    {
      final String LOG_METHOD_NAME = "wizardFinished";
        //Set DataControl parameters
        try
        {
            //Setup ADF configuration files
           mADFConfigurator.setupConfigFiles();

           //Set Security environment
           mADFConfigurator.setupSecurityEnv();

        }
        catch(Exception e)
        {
            showExceptionDialog(VCRDataControlArb.ERR_WRITE_ADF_CONFIG_TITLE,VCRDataControlArb.ERR_WRITE_ADF_CONFIG_DESC, e);
            // Rethrown so the finish stops; later steps would otherwise run without configuration
            // files.
            throw new IllegalStateException(e.getMessage());
        }

        JamAdapterInfo adapterInfo = mDCDef.getAdapterInfo();
        //Set default credentials
        if ( adapterInfo.isAuthenticationSupported() )
        {
          try
          {
              // Empty username and password together mean no stored credentials; a failed removal
              // is only logged.
              if ( mAdapterConfigPanel.getUsername().equals("") &&
                   mAdapterConfigPanel.getPassword().equals("") )
                {
                  try
                  {
                    adapterInfo.removeDefaultCredentials();
                  }
                  catch (Exception e)
                  {
                    //we just ignore if there are no credentials to be deleted
                    ErrorHandler.getLogger().throwing(LOG_CLASS_NAME, LOG_METHOD_NAME, e);
                  }
                }
                else
                {
                  adapterInfo.persistDefaultCredentials();
                }

          }
          catch(Exception e)
          {
              showExceptionDialog(VCRDataControlArb.ERR_CANNOT_PERSIST_CREDENTIALS_TITLE,VCRDataControlArb.ERR_CANNOT_PERSIST_CREDENTIALS_DESC, e);
              throw new IllegalStateException(e.getMessage());
          }
        }

        String adapterType = adapterInfo.getType();
        //Assign the default attribute information
        if ( mDCDef.getAttributeDefinitions() == null )
        {
          DefaultAttributes defAttrs = DefaultAttributes.getInstance();
          mDCDef.setAttributeDefinitions( defAttrs.getAttributes(adapterType) );
        }

        //Set up the dataSource for the Portal adapter
        try
        {
        // Only the portal adapter uses a managed data source; its direct database settings are
        // cleared afterwards.
        if ( PORTAL_ADAPTER_TYPE.equals( adapterType ) )
        {
            //create ManagedDataSource if needed
            DataSourcesNode dsn = DataSourcesNode.findOrCreateIn(
                    mJDevProject, true /*create Data-sources.xml file if not available*/, false /*don't write to disk*/);
            DataSourcesUtil.syncWithConnectionManager(dsn, mJDevProject);

            dsn.commit();
            dsn.save();

            //Set up the data source of the adapter info
            Map paramsMap = adapterInfo.getConfigParams();
            JamConfigParam paramDSName =
                           (JamConfigParam) paramsMap.get("jcr_dataSourceName");

            //get the data source that match the connection name
            Iterator dsIter = dsn.getDataSources().getDataSources().iterator();
            // The data source is found by the name generated from the navigator connection; if
            // none matches, jcr_dataSourceName stays unchanged.
            String dsName = DataSourcesUtil.generateDataSourceName(
                    this.mAdapterConfigPanel.getNavigatorConnName(),
                    4);
            while (dsIter.hasNext())
            {
                BaseDataSource ds = (BaseDataSource) dsIter.next();
                if (ds.getName().equals(dsName))
                {
                    paramDSName.setValue(((ManagedDataSource)ds).getJndiName());
                    break;
                }
            }

            //Modifying the adapter configuration
            JamConfigParam paramName =
                           (JamConfigParam) paramsMap.get("jcr_schemaUser");
            paramName.setValue(null);
            paramName = (JamConfigParam) paramsMap.get("jcr_secure");
            paramName.setValue(null);
            paramName = (JamConfigParam) paramsMap.get("jcr_databaseURL");
            paramName.setValue(null);
        }
        }catch(Exception e)
        {
            showExceptionDialog(VCRDataControlArb.ERR_CANNOT_SET_DATASOURCE_TITLE,VCRDataControlArb.ERR_CANNOT_SET_DATASOURCE_DESC, e);
            throw new IllegalStateException(e.getMessage());
        }


        try
        {
            /**
             * Register the connection
             */
            String connName = mNamePanel.getConnName();
            // connect
            javax.naming.Context ctx = DTContext.getInstance().getConnectionContext();

            try
            {
              // In edit mode replace the existing binding; otherwise bind,
              // which fails if the name is already bound
              if (mIsEditMode)
              {
                // Edit mode replaces the existing binding; bind would fail because the name is
                // already taken.
                ctx.rebind(connName, mDCDef.getAdapterInfo().createRepository());
              }
              else
              {
                ctx.bind(connName, mDCDef.getAdapterInfo().createRepository());
              }
            }
            finally
            {
              // disconnect
              ctx.close();
            }
        }
        catch ( Exception e )
        {
            showExceptionDialog(VCRDataControlArb.ERR_CANNOT_BIND_REPOSITORY_TITLE,VCRDataControlArb.ERR_CANNOT_BIND_REPOSITORY_DESC, e);
          throw new IllegalStateException(e.getMessage());
        }

        /**
         * Add required libraries to the project
         */
        try
        {
            JProjectLibraries libs =
                JProjectLibraries.getInstance(mJDevProject);

            // Add core VCR libraries to the project
            libs.addLibrary("JCR Common Runtime");
            libs.addLibrary("ADF Common Runtime");
            libs.addLibrary("Oracle XML Parser v2");
            libs.addLibrary("Oracle XQuery");

            // Add libraries associated with the adapter
            String[] libraries = adapterInfo.getLibraries();

            for (int i = 0; ((libraries != null) && (i < libraries.length));
                    i++)
            {
                libs.addLibrary(libraries[i]);
            }
        }
        catch (Exception ex)
        {
          // Library failures are logged, not raised, so the data control is still created.
          ErrorHandler.getLogger().warning(
            LOG_CLASS_NAME, LOG_METHOD_NAME,"Cannot configure project libraries", ex);
        }


        MetaDef metaDef = new MetaDef( "jdev" );
        // Runs last, after the connection is bound and configuration is written.
        metaDef.createDataControl( mDCDef );
    }

    private void showExceptionDialog( int titleMsgID, int descMsgID, Exception e )
    {
        ExceptionDialog.showExceptionDialog( mWizDialog, e, VCRDataControlArb.getString( titleMsgID), VCRDataControlArb.getString(descMsgID ), null );
    }
    /**
     * Event handler for selection events received from the underlying wizard page engine.
     * Activated when the user goes to the next or previous page. The page number
     * check is adjusted accordingly if the wizard is running as re-entrant
     */
    public void wizardSelectionChanged( WizardEvent event )
    {
        try
        {
            ImageWizardPage ip = ( ImageWizardPage )event.getPage();

            if ( ip != null )
            {
                int pageIndex = ip.getIndex();

                /**
                 * If the wizard is re-entrant then all the pages are shifted by one
                 * So increment the index by 1 to adjust for this difference when
                 * comparing to the existing code below
                 */
                if ( mReentrant )
                {
                    pageIndex++;
                }

                // Only the standalone Wizard has the must-finish flag; it holds on the welcome and
                // name pages.
                if ( !mReentrant )
                {
                    // set must finish flag to false from page index 2 onwards
                    if ( pageIndex < 2 )
                    {
                        ( ( Wizard )mBaseWiz ).setMustFinish( true );
                    }
                    else
                    {
                        ( ( Wizard )mBaseWiz ).setMustFinish( false );
                    }
                }

                // call the onEntry method on the actual panel being entered
                if ( pageIndex > 0 )
                {
                    WizardPanel thisPanel = ( WizardPanel )ip.getInteractiveArea();
                    thisPanel.setParentWizardDialog( mWizDialog );
                    thisPanel.onEntry( mDCDef );
                }
            }
        }
        catch ( Exception e )
        {
            showExceptionDialog( VCRDataControlArb.ERR_FAILED_TITLE, VCRDataControlArb.ERR_FAILED_DESC, e );
        }
    }

    /**
     * Listener class for handling page level validation events
     */
    private class DCWizardValidateListener implements WizardValidateListener
    {
        public void wizardValidatePage( WizardEvent event )
        {
            ImageWizardPage page = ( ImageWizardPage )event.getPage();
            int pageIndex = page.getIndex();

            // adjust the index if the running in re-entrant mode
            if ( mReentrant )
            {
                pageIndex++;
            }

            WizardPanel thisPanel = ( WizardPanel )page.getInteractiveArea();

            try
            {

              // Cancelling the event keeps the wizard on the current page.
              if ( !thisPanel.validatePanel() )
              {
                // in case of validation errors, cancel to stay on the same page
                Cancelable cancelable = ( Cancelable )event;
                cancelable.cancel();
                return;
              }

              // In edit mode, index 3 is the attributes page; changed attributes need confirming
              // before leaving it.
              if ( mIsEditMode &&
                   pageIndex == 3 &&
                   mAttrsPanel.attributesModified() )
              {
                if ( !MessageDialog.confirm(
                        mAttrsPanel,
                        VCRDataControlArb.getString(VCRDataControlArb.ATTR_CHANGED_WARNING_DESC),
                        VCRDataControlArb.getString(VCRDataControlArb.ATTR_CHANGED_WARNING_TITLE), null, false,
                        VCRDataControlArb.getString(VCRDataControlArb.ATTR_CHANGED_WARNING_OK),
                        VCRDataControlArb.getString(VCRDataControlArb.ATTR_CHANGED_WARNING_CANCEL)) )
                {
                  // in case the user chooses to cancel, cancel to stay on the same page
                  Cancelable cancelable = ( Cancelable )event;
                  cancelable.cancel();
                  return;
                }
              }

              // call the onExit method on the actual panel to let it perform
              // any actions as part of leaving the panel
              if ( pageIndex > 0 )
              {
                  thisPanel.onExit( mDCDef );
              }

                /*
                 * Check if a VcrDCDef object exists for this datacontrol
                 * that the wizard is launched for. If so, reuse it.
                 * Else construct a new VcrDCDef object
                 */
                if ( !mIsEditMode && pageIndex == 1 )
                {
                    String name =
                        mNamePanel.getDCName();

                    String connName = mNamePanel.getConnName();

                    MetaDef metaDef =
                        new MetaDef( "jdev" );

                    DataControlDefinition dcDef =
                        metaDef.getDataControlDefinition( name );

                    // An existing VcrDCDef with this name is reused instead of building a new one.
                    if ( dcDef != null && dcDef instanceof VcrDCDef )
                    {
                        mDCDef = ( VcrDCDef )dcDef;
                    }
                    else
                    {
                        mDCDef = new VcrDCDef( name,connName);
                    }
                }
            }
            catch ( Exception e )
            {
                ExceptionDialog.showExceptionDialog(mWizDialog,e, VCRDataControlArb.getString( VCRDataControlArb.ERR_FAILED_TITLE ), VCRDataControlArb.getString(VCRDataControlArb.ERR_FAILED_DESC), null );
                Cancelable cancelable = ( Cancelable )event;
                cancelable.cancel();
            }
        }
    }

    /**
     * Run the wizard and return a boolean indicating whether the wizard
     * was run to successful completion or was cancelled by the user
     */
    public boolean runWizard()
    throws Exception
    {
      //Set up Security Environment
      mADFConfigurator.setupSecurityEnv();

      // Blocks until the dialog closes; the security setup stays in place only while it runs.
      boolean result = mWizDialog.runDialog();

      //Reset Security Environment
      mADFConfigurator.resetSecurityEnv();

      // The dialog and wizard are released, so this object cannot run again.
      mWizDialog.dispose();
      mWizDialog = null;
      mBaseWiz = null;
      return result;
    }

    public VcrDCDef getDCDefinition()
    {
        return mDCDef;
    }

}
