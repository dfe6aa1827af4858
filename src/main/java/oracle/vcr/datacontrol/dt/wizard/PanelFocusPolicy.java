package oracle.vcr.datacontrol.dt.wizard;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines the order in which components on a panel are focused
 * while being traversed using tab/back tab
 */

public class PanelFocusPolicy extends FocusTraversalPolicy
{
    /**
     * Components in traversal order; tab moves forward through this list and wraps at the end.
     */
    private ArrayList mFocusables = null;
    private Container mFocusRoot = null;

    /**
     * Default constructor for the policy class
     *
     * @param   root  root Container of the traversed panel
     */
    public PanelFocusPolicy( Container root )
    {
        mFocusRoot = root;
        mFocusables = new ArrayList();
    }

    /**
     * Set the components that are focusable on the panel
     *
     * @param   focusables   List of focusable components
     */
    public void setFocusables( List focusables )
    {
        // Appends rather than replaces, so calling this twice keeps the earlier components as
        // well.
        mFocusables.addAll( focusables );
    }

    /**
     * Add focusable component to the list of focusable components
     *
     * @param   component   focusable component to be added
     */
    public void  addFocusable( Component component )
    {
        mFocusables.add( component );
    }

    /**
     * Method from parent class
     */
    public Component getComponentAfter( Container focusCycleRoot, Component aComponent )
    {
        int idx;
        int size = mFocusables.size();

        // A component not in the list yields null, leaving AWT with no next component.
        idx = mFocusables.indexOf( aComponent );

        if ( idx > -1 )
        {
            // Wraps forward: with 3 focusables, index 2 goes to (2 + 1) % 3 = 0.
            idx = ( idx + 1 ) % size;
            return ( Component )mFocusables.get( idx );
        }

        return null;
    }

    /**
     * Method from parent class
     */
    public Component getComponentBefore( Container focusCycleRoot, Component aComponent )
    {
        int idx;
        int size = mFocusables.size();

        idx = mFocusables.indexOf( aComponent );

        // Size is at least 1 past this check, so the wrap below never reads index -1.
        if ( idx == -1 )
        {
            return null;
        }

        if ( idx > 0 )
        {
            idx--;
        }
        else
        {
            // Wraps backward from the first entry to the last, e.g. index 0 of 3 goes to 2.
            idx = size - 1;
        }

        return ( Component )mFocusables.get( idx );
    }

    /**
     * Method from parent class
     */
    public Component getDefaultComponent( Container focusCycleRoot )
    {
        int size = mFocusables.size();

        if ( size > 0 )
        {
            return ( Component )mFocusables.get( 0 );
        }

        return null;
    }

    /**
     * Method from parent class
     */
    public Component getFirstComponent( Container focusCycleRoot )
    {
        return getDefaultComponent( focusCycleRoot );
    }

    /**
     * Method from parent class
     */
    public Component getInitialComponent( Window window )
    {
        // Same rule as getDefaultComponent: the first listed component, or null when nothing is
        // registered.
        int size = mFocusables.size();

        if ( size > 0 )
        {
            return ( Component )mFocusables.get( 0 );
        }

        return null;
    }

    /**
     * Method from parent class
     */
    public Component getLastComponent( Container focusCycleRoot )
    {
        int size = mFocusables.size();

        if ( size > 0 )
        {
            return ( Component )mFocusables.get( size - 1 );
        }

        return null;
    }
}
