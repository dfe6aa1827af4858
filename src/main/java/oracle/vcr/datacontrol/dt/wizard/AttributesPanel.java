package oracle.vcr.datacontrol.dt.wizard;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.jcr.PropertyType;
import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.webservices.util.MessageDialog;
import oracle.vcr.datacontrol.ReturnAttribute;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.dt.DefaultAttributes;
import oracle.vcr.datacontrol.dt.resource.VCRDataControlArb;
import oracle.vcr.jam.JamAdapterInfo;

/** This class displays a panel where the user defines the collection result
 *  attributes for the VCR data control. Each attribute has a name, a data
 *  type and a JCR path.
 **/

public class AttributesPanel extends WizardPanel
{
  public AttributesPanel ( AbstractDefinition dcDef )
  throws Exception
  {
    super();

    if ( dcDef != null )
    {
      mDef = (VcrDCDef) dcDef;
      JamAdapterInfo adapterInfo = mDef.getAdapterInfo();

      if ( adapterInfo != null )
      {
        mAdapterType = adapterInfo.getType();
      }

      mIsEditMode = true;
    }

    init();

  }  // AttributesPanel

  @Override
  protected void init()
  throws Exception
  {
    // common initialization
    super.init();

    // Initialize labels and buttons
    mDescLabel.setText(VCRDataControlArb.getString(VCRDataControlArb.ATTR_DESC_LABEL));
    ResourceUtils.resButton(mAddButton, VCRDataControlArb.getString(VCRDataControlArb.ATTR_ADD_BUTTON_LABEL));
    ResourceUtils.resButton(mRemoveButton, VCRDataControlArb.getString(VCRDataControlArb.ATTR_REMOVE_BUTTON_LABEL));
    ResourceUtils.resButton(mUpButton, VCRDataControlArb.getString(VCRDataControlArb.ATTR_UP_BUTTON_LABEL));
    ResourceUtils.resButton(mDownButton, VCRDataControlArb.getString(VCRDataControlArb.ATTR_DOWN_BUTTON_LABEL));

    // initialize table
    mAttrsTable.setRowHeight(mAttrsTable.getRowHeight() + 5);
    // Lets a keystroke on the table hand focus to the cell editor, which is where the key listener
    // handles Tab.
    mAttrsTable.setSurrendersFocusOnKeystroke(true);
    mAttrsTable.setModel(mAttrsTableModel);
    JScrollPane tableScrollPane = new JScrollPane(mAttrsTable);
    tableScrollPane.setViewportBorder(BorderFactory.createLineBorder(
      new Color(238, 238, 238), 1));

    // initialize focus policy
    mFocusPolicy = new PanelFocusPolicy(this);
    // The traversal order is table, Add, Up, Down, Remove. The Tab handling below leaves the table
    // through this policy.
    ArrayList focusables = new ArrayList();
    focusables.add(mAttrsTable);
    focusables.add(mAddButton);
    focusables.add(mUpButton);
    focusables.add(mDownButton);
    focusables.add(mRemoveButton);
    mFocusPolicy.setFocusables(focusables);
    setFocusTraversalPolicy(mFocusPolicy);

    // initialize table column renderers and editors
    TableColumn col;
    // All three columns share one renderer and one editor. Each one chooses a text field or a
    // combo box by column index.
    col = mAttrsTable.getColumnModel().getColumn(0);
    col.setCellRenderer(mAttrCellRenderer);
    col.setCellEditor(mAttrCellEditor);
    col = mAttrsTable.getColumnModel().getColumn(1);
    col.setCellRenderer(mAttrCellRenderer);
    col.setCellEditor(mAttrCellEditor);
    col = mAttrsTable.getColumnModel().getColumn(2);
    col.setCellRenderer(mAttrCellRenderer);
    col.setCellEditor(mAttrCellEditor);

    // add action listener
    mAddButton.addActionListener(mActionListener);
    mRemoveButton.addActionListener(mActionListener);
    mUpButton.addActionListener(mActionListener);
    mDownButton.addActionListener(mActionListener);

    // add focus and key listeners
    mAttrsTable.addFocusListener(mFocusListener);
    mAttrsTable.addKeyListener(mKeyListener);

    // Layout whole frame.
    this.add(tableScrollPane, new GridBagConstraints(
      0, 1, 4, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
      GridBagConstraints.BOTH, new Insets(0, 8, 0, 10), 0, 58));
    this.add(mAddButton, new GridBagConstraints(
      0, 2, 1, 1, 0.25, 0.2, GridBagConstraints.NORTHWEST,
      GridBagConstraints.NONE, new Insets(10, 8, 0, 10), 0, 0));
    this.add(mUpButton, new GridBagConstraints(
      1, 2, 1, 1, 0.25, 0.2, GridBagConstraints.NORTHEAST,
      GridBagConstraints.NONE, new Insets(10, 0, 0, 2), 0, 0));
    this.add(mDownButton, new GridBagConstraints(
      2, 2, 1, 1, 0.25, 0.2, GridBagConstraints.NORTHWEST,
      GridBagConstraints.NONE, new Insets(10, 2, 0, 0), 0, 0));
    this.add(mRemoveButton, new GridBagConstraints(
      3, 2, 1, 1, 0.25, 0.2, GridBagConstraints.NORTHEAST,
      GridBagConstraints.NONE, new Insets(10, 10, 0, 10), 0, 0));

  }  // init

  /** Before displaying this panel, see if the user changed the adapter
   *  type on the connection panel. If so, get a new default list of
   *  attributes for the new adapter type. Otherwise, get the current
   *  attribute definitions from the VCRDataControl.
   **/

  @Override
  public void onEntry ( AbstractDefinition dcDef )
  throws Exception
  {
    mDef = (VcrDCDef) dcDef;
    ReturnAttribute[] attrs = null;

    if ( mDef != null )
    {
      JamAdapterInfo adapterInfo = mDef.getAdapterInfo();

      if ( adapterInfo != null )
      {
        String adapterType = adapterInfo.getType();

        if ( adapterType != null )
        {
          // mAdapterType is seeded in the constructor in edit mode, so the first entry with an
          // unchanged type loads the stored definitions instead of the defaults.
          if ( !adapterType.equals(mAdapterType) )
          {
            // The user changed the adapter type on the ConnectionPanel.
            // Create a new list to hold the new attribute definitions.

            mAttributes = new ArrayList();

            // Get the default attribute definitions for the new adapter type.

            DefaultAttributes defAttrs = DefaultAttributes.getInstance();
            // Only the changed-type branch replaces mAttributes. The other branches add to the
            // existing list, which is empty only on the first load.
            attrs = defAttrs.getAttributes(adapterType);
          }

          // The adapter type is the same as before.

          else if ( mAlreadyLoaded )
          {
            // So if we're re-displaying this panel, the attribute definitions
            // were already gathered and displayed, so skip this.

            return;
          }

          // But if the user has not visited this panel yet,

          else if ( !mIsEditMode )
          {
            // Get the default attribute definitions for this adapter type.

            DefaultAttributes defAttrs = DefaultAttributes.getInstance();
            attrs = defAttrs.getAttributes(adapterType);
          }

          else
          {
            // Get the current attribute definitions.

            attrs = mDef.getAttributeDefinitions();
          }

          // Initialize flags.

          mAlreadyLoaded = true;
          mAdapterType = adapterType;

          // Save the current list of attrs so we can determine if any changes
          // were made later on.

          mSavedAttrs = new ArrayList();

          // Load the attribute definitions from the VCRDataControl, or the
          // default attribute definitions for the adapter type. Create an
          // AttrValueHolder object to hold each attribute name/type pair,
          // and add it to the list of saved attributes.

          if ( ( attrs != null ) && ( attrs.length != 0 ) )
          {
            for ( int i = 0; i < attrs.length; i++ )
            {
              ReturnAttribute attr = attrs[i];
              String name = attr.getName();
              String type = PropertyType.nameFromValue(attr.getType());
              String jcrPath = attr.getJcrPath();
              mAttributes.add(new AttrValueHolder(name, type, jcrPath));
              // A second, separate holder goes into the snapshot so that later edits to the table
              // rows do not also change the saved copy that attributesModified compares against.
              mSavedAttrs.add(new AttrValueHolder(name, type, jcrPath));
            }
          }

          else
          {
            // If there are no attribute definitions, then display one
            // blank row in the attributes table.

            mAttributes.add(new AttrValueHolder(null, "String", null));
          }

          mAttrsTableModel.fireTableDataChanged();
        }
      }
    }

  }  // onEntry

  /** Set the VCRDataControl attribute definitions before exiting the panel. **/

  @Override
  public void onExit ( AbstractDefinition dcDef )
  throws Exception
  {
    ArrayList retAttrs = new ArrayList();

    for ( int i = 0; i < mAttributes.size(); i++ )
    {
      AttrValueHolder attr = (AttrValueHolder) mAttributes.get(i);

      String name = attr.getName();
      String type = attr.getType();
      String jcrPath = attr.getJcrPath();

      // Rows blank in both name and path (null or whitespace) are dropped. A row with either one
      // filled is kept and was already checked by validatePanel.
      if ( ( !isEmpty(name) ) || ( !isEmpty(jcrPath) ) )
      {
        // The table holds type names such as "Long"; they are converted back to the numeric JCR
        // property type here, the reverse of the conversion in onEntry.
        retAttrs.add(new ReturnAttribute(name, PropertyType.valueFromName(type),
          jcrPath));
      }

    }


    ReturnAttribute[] retAttrsArray = new ReturnAttribute[retAttrs.size()];
    retAttrs.toArray(retAttrsArray);
    mDef.setAttributeDefinitions(retAttrsArray);
    dcDef = mDef;

  }  // onExit


  /** The attributes table is the initial component to receive focus. **/

  @Override
  public Component getInitialFocusComp()
  {
    return mAttrsTable;

  }  // getInitialFocusComp

  /** See if any of the attribute name/type pairs changed since the last time
   *  they were loaded.
   **/

  public boolean attributesModified()
  {
    // If the number of saved attributes is larger than the current number,
    // then an attribute definition must have been deleted.

    int numSavedAttrs = mSavedAttrs.size();

    // Rows that were only added, with every saved row still present, return false.
    if ( numSavedAttrs > mAttributes.size() )
    {
      return true;
    }

    // Check each saved attribute definition against the current set. If the
    // current set does not contain a saved attribute definition, then the
    // attribute definitions must have changed since they were last saved.

    for ( int i = 0; i < numSavedAttrs; i++ )
    {
      AttrValueHolder attr = (AttrValueHolder) mSavedAttrs.get(i);

      // contains() relies on AttrValueHolder.equals, so a changed JCR path alone is not reported
      // as a change. A saved row whose name is null never matches and always reports a change.
      if ( !mAttributes.contains(attr) )
      {
        return true;
      }

    }


    return false;

  }  // attributesModified

  /** Make sure all the attribute names and JCR paths are valid. **/

  @Override
  public boolean validatePanel()
  {
    // This ensures data in the last edited cell isn't lost.

    if ( mAttrsTable.isEditing() )
    {
      // Commits the value still in the active editor, so the cell the user was typing in is
      // validated and not lost.
      mAttrsTable.getCellEditor().stopCellEditing();
    }

    for ( int i = 0; i < mAttributes.size(); i++ )
    {
      AttrValueHolder attr = (AttrValueHolder) mAttributes.get(i);
      String name = attr.getName();
      String jcrPath = attr.getJcrPath();

      // Blank rows are skipped, as in onExit. Checking stops at the first bad row, and only one
      // message is shown per attempt.
      if ( ( !isEmpty(name) ) || ( !isEmpty(jcrPath) ) )
      {
        if ( ( !ReturnAttribute.isLegalName(name) ) )
        {
          if ( name == null )
          {
            name = "";
          }
          // The value is shown in quotes, so a null name is shown as '' rather than 'null'.
          StringBuffer sb = new StringBuffer("'");
          sb.append(name);
          sb.append("' ");
          sb.append(VCRDataControlArb.getString(VCRDataControlArb.ERR_INVALID_ATTRNAME_DESC));
          MessageDialog.showMessageDialog(this,
            VCRDataControlArb.getString(VCRDataControlArb.ERR_INVALID_ATTRNAME_TITLE),
            sb.toString());
          return false;
        }

        else if ( !validatePath(jcrPath) )
        {
          if ( jcrPath == null )
          {
            jcrPath = "";
          }
          StringBuffer sb = new StringBuffer("'");
          sb.append(jcrPath);
          sb.append("' ");
          sb.append(VCRDataControlArb.getString(VCRDataControlArb.ERR_INVALID_ATTRPATH_DESC));
          MessageDialog.showMessageDialog(this,
            VCRDataControlArb.getString(VCRDataControlArb.ERR_INVALID_ATTRPATH_TITLE),
            sb.toString());

          return false;
        }
      }

    }

    return true;

  }  // validatePanel

  private boolean isEmpty(final String str)
  {
    if ((str == null) || ("".equals(str.trim())))
    {
      return true;
    }
    return false;
  }

  /** A JCR path is valid if it is not blank and does not start with '/'. **/

  private boolean validatePath(String jcrPath)
  {
    if (jcrPath == null)
    {
      return false;
    }
    // Surrounding whitespace is ignored. A path beginning with '/' is rejected, so only relative
    // paths pass.
    jcrPath = jcrPath.trim();
    if ( ("".equals(jcrPath) ) || (jcrPath.startsWith("/")) )
    {
      return false;
    }
    return true;
  }


  /** This method changes the cell that is currently being edited. **/

  private void changeEditingCell ( int newRow, int newColumn )
  {
    // editCellAt returns false for cells the model reports as not editable, such as out-of-range
    // rows. In that case neither the selection nor the focus moves.
    if ( mAttrsTable.editCellAt(newRow, newColumn) )
    {
      mAttrsTable.changeSelection(newRow, newColumn, false, false);

      if ( mAttrsTable.isEditing() )
      {
        // Focus is moved into the editor component so that typing goes straight to the cell rather
        // than to the table.
        mAttrsTable.getEditorComponent().requestFocusInWindow();
      }

    }

  }  // changeEditingCell

  private class PanelActionListener implements ActionListener
  {
    @Override
    public void actionPerformed ( ActionEvent event )
    {
      Object src = event.getSource();

      // process the Add Button

      if ( src == mAddButton )
      {
        // Add the new attribute definition to the list of attributes
        // and update the table.

        mAttributes.add(new AttrValueHolder(null, "String", null));
        // Both events are fired, and then editing starts in the Name column of the new last row.
        int newRow = mAttributes.size() - 1;
        mAttrsTableModel.fireTableDataChanged();
        mAttrsTableModel.fireTableRowsInserted(newRow, newRow);
        changeEditingCell(newRow, 0);
      }

      // Process the Remove Button.

      else if ( src == mRemoveButton )
      {
        // mLastEditedRow is only set when the editor is created for a cell, so Remove, Up and Down
        // act on the last edited row, not on the current selection.
        if ( ( mLastEditedRow >= 0 ) && ( mLastEditedRow < mAttributes.size() ) )
        {
          // If an attribute is being edited, update any changes and stop
          // editing.

          if ( mAttrsTable.isEditing() )
          {
            mAttrsTable.getCellEditor().stopCellEditing();
          }

          // Delete the attribute definition and update the table.

          mAttributes.remove(mLastEditedRow);
          mAttrsTableModel.fireTableDataChanged();

          // If there are any attributes left in the table, make the (last)
          // previously selected attribute editable.

          int numAttrs = mAttributes.size();

          if ( numAttrs > 0 )
          {
            // When the removed row was the last one, editing moves to the new last row. For
            // example, with 3 rows and row 2 removed, editing moves to row 1.
            if ( mLastEditedRow >= numAttrs )
            {
              changeEditingCell(numAttrs - 1, mLastEditedColumn);
            }

            else
            {
              changeEditingCell(mLastEditedRow, mLastEditedColumn);
            }

          }

        }

      }

      // Process the Up Button.

      else if ( src == mUpButton )
      {
        // Up requires row > 0 and Down requires row < size - 1, so neither swap reaches outside
        // the list.
        if ( ( mLastEditedRow > 0 ) && ( mLastEditedRow < mAttributes.size() ) )
        {
          // If an attribute is being edited, update any changes and stop
          // editing.

          if ( mAttrsTable.isEditing() )
          {
            mAttrsTable.getCellEditor().stopCellEditing();
          }

          // Move the attribute definition up one row and update the table.

          AttrValueHolder selectedAttr = (AttrValueHolder) mAttributes.get(mLastEditedRow);
          // The two holders are swapped in place, and editing then follows the moved row to its
          // new index.
          AttrValueHolder previousAttr = (AttrValueHolder) mAttributes.get(mLastEditedRow - 1);
          mAttributes.set(mLastEditedRow - 1, selectedAttr);
          mAttributes.set(mLastEditedRow, previousAttr);
          mAttrsTableModel.fireTableDataChanged();

          // Make the (last) previously selected attribute editable.

          changeEditingCell(mLastEditedRow - 1, mLastEditedColumn);
        }

      }

      // Process the Down Button.

      else if ( src == mDownButton )
      {
        if ( ( mLastEditedRow >= 0 ) && ( mLastEditedRow < mAttributes.size()-1 ) )
        {
          // If an attribute is being edited, update any changes and stop
          // editing.

          if ( mAttrsTable.isEditing() )
          {
            mAttrsTable.getCellEditor().stopCellEditing();
          }

          // Move the attribute definition down one row and update the table.

          AttrValueHolder selectedAttr = (AttrValueHolder) mAttributes.get(mLastEditedRow);
          AttrValueHolder nextAttr = (AttrValueHolder) mAttributes.get(mLastEditedRow + 1);
          mAttributes.set(mLastEditedRow + 1, selectedAttr);
          mAttributes.set(mLastEditedRow, nextAttr);
          mAttrsTableModel.fireTableDataChanged();

          // Make the (last) previously selected attribute editable.

          changeEditingCell(mLastEditedRow + 1, mLastEditedColumn);
        }

      }

    }  // actionPerformed

  }  // private class PanelActionListener

  private class TableFocusListener implements FocusListener
  {
    @Override
    public void focusGained ( FocusEvent evt )
    {
      Object src = evt.getSource();

      // This part determines if focus should trickle into the table or out
      // of the table when the table gains focus.

      if ( src == mAttrsTable )
      {
        int numRows = mAttributes.size();

        if ( numRows > 0 )
        {
          Component oppComp = evt.getOppositeComponent();
          Component nextComp = mFocusPolicy.getComponentAfter(
            AttributesPanel.this, mAttrsTable);

          // Focus arriving from the component after the table means a backward traversal, so
          // editing starts in the last cell (last row, JCR Path column) instead of the first.
          if ( oppComp == nextComp )
          {
            changeEditingCell(numRows -1, 2);
          }

        }

      }

    }  // focusGained

    @Override
    public void focusLost ( FocusEvent evt )
    {
      Object src = evt.getSource();

      // If one of the cell editors loses focus to a component that is
      // not the table or another cell editor, update the cell value and
      // stop editing.

      if ( ( src instanceof TextFieldCell ) || ( src instanceof ComboBoxCell ) )
      {
        Component oppComp = evt.getOppositeComponent();

        // Moving focus between the table and its own cell editors keeps the edit open. Any other
        // destination commits it.
        if ( ( oppComp != mAttrsTable ) && ( !( oppComp instanceof TextFieldCell ) )
          && ( !( oppComp instanceof ComboBoxCell ) ) )
        {
          if ( mAttrsTable.isEditing() )
          {
            mAttrsTable.getCellEditor().stopCellEditing();
          }

        }

      }

    }  // focusLost

  }  // private class TableFocusListener

  private class TableKeyListener implements KeyListener
  {
    @Override
    public void keyTyped ( KeyEvent evt )
    {
      int row = 0;
      int column = 0;
      Component compToGetFocus = null;
      Object src = evt.getSource();

      if ( src == mAttrsTable )
      {
        int numRows = mAttributes.size();

        if ( numRows > 0 )
        {
          char keyChar = evt.getKeyChar();
          int modifiers = evt.getModifiers();

          // Tab on the table itself starts editing at row 0, column 0, and
          // Shift-Tab starts at the last cell.
          if ( ( keyChar == KeyEvent.VK_TAB ) && ( modifiers == 0 ) )
          {
            // Tab pressed without modifiers.

            changeEditingCell(0, 0);
          }

          else if ( ( keyChar == KeyEvent.VK_TAB ) && ( ( modifiers & KeyEvent.SHIFT_MASK ) == KeyEvent.SHIFT_MASK ) )
          {
            // Shift-Tab pressed.

            changeEditingCell(numRows - 1, 2);
          }

        }

      }

      else
      {

        if ( src instanceof TextFieldCell )
        {
          TextFieldCell cell = (TextFieldCell) src;
          // The shared editor components carry the row and column they were last set to, because
          // the key event only identifies the component.
          row = cell.getRow();
          column = cell.getColumn();
        }

        else if ( src instanceof ComboBoxCell )
        {
          ComboBoxCell cell = (ComboBoxCell) src;
          row = cell.getRow();
          column = cell.getColumn();
        }

        else
        {
          return;
        }

        char keyChar = evt.getKeyChar();
        int modifiers = evt.getModifiers();
        int numRows = mAttributes.size();

        if ( ( keyChar == KeyEvent.VK_TAB ) && ( modifiers == 0 ) )
        {
          // Tab pressed without modifiers.

          if ( row < 0 )
          {
            changeEditingCell(0, 0);
          }

          else if ( row < numRows )
          {
            // Tab moves across the three columns, then to the next row. Past the last cell it
            // leaves the table for the next focusable component.
            if ( column < 2 )
            {
              changeEditingCell(row, column + 1);
            }

            else if ( row < numRows - 1 )
            {
              changeEditingCell(row + 1, 0);
            }

            else
            {
              compToGetFocus = mFocusPolicy.getComponentAfter(
                AttributesPanel.this, mAttrsTable);
              compToGetFocus.requestFocusInWindow();
            }

          }

          else
          {
            compToGetFocus = mFocusPolicy.getComponentAfter(
              AttributesPanel.this, mAttrsTable);
            compToGetFocus.requestFocusInWindow();
          }

          // The event is consumed so the standard focus traversal does not move focus a second
          // time.
          evt.consume();
        }

        else if ( ( keyChar == KeyEvent.VK_TAB ) && ( ( modifiers & KeyEvent.SHIFT_MASK ) == KeyEvent.SHIFT_MASK ) )
        {
          // Shift-Tab pressed.

          if ( row >= numRows )
          {
            changeEditingCell(numRows - 1, 2);
          }

          else if ( row >= 0 )
          {
            // Shift-Tab mirrors Tab in reverse. Before the first cell it leaves for the component
            // before the table.
            if ( column > 0 )
            {
              changeEditingCell(row, column - 1);
            }

            else if ( row > 0 )
            {
              changeEditingCell(row - 1, 2);
            }

            else
            {
              compToGetFocus = mFocusPolicy.getComponentBefore(
                AttributesPanel.this, mAttrsTable);
              compToGetFocus.requestFocusInWindow();
            }

          }

          else
          {
            compToGetFocus = mFocusPolicy.getComponentBefore(
              AttributesPanel.this, mAttrsTable);
            compToGetFocus.requestFocusInWindow();
          }

          evt.consume();
        }

      }

    }  // keyTyped

    @Override
    public void keyPressed ( KeyEvent evt )
    {
      Object src = evt.getSource();

      if ( ( src == mAttrsTable ) || ( src instanceof TextFieldCell )
        || ( src instanceof ComboBoxCell ) )
      {
        char keyChar = evt.getKeyChar();
        int modifiers = evt.getModifiers();

        // Tab and Shift-Tab presses and releases are consumed here as well, so that only keyTyped
        // drives movement.
        if ( ( ( keyChar == KeyEvent.VK_TAB ) && ( modifiers == 0 ) )
          || ( ( keyChar == KeyEvent.VK_TAB ) && ( ( modifiers & KeyEvent.SHIFT_MASK ) == KeyEvent.SHIFT_MASK ) ) )
        {
          // Tab or Shift-Tab pressed.
          evt.consume();
        }

      }

    }  // keyPressed

    @Override
    public void keyReleased ( KeyEvent evt )
    {
      Object src = evt.getSource();

      if ( ( src == mAttrsTable ) || ( src instanceof TextFieldCell )
        || ( src instanceof ComboBoxCell ) )
      {
        char keyChar = evt.getKeyChar();
        int modifiers = evt.getModifiers();

        if ( ( ( keyChar == KeyEvent.VK_TAB ) && ( modifiers == 0 ) )
          || ( ( keyChar == KeyEvent.VK_TAB ) && ( ( modifiers & KeyEvent.SHIFT_MASK ) == KeyEvent.SHIFT_MASK ) ) )
        {
          // Tab or Shift-Tab pressed.
          evt.consume();
        }

      }

    }  // keyReleased

  }  // private class TableKeyListener

  private class AttrCellRenderer implements TableCellRenderer
  {
    public AttrCellRenderer ()
    {
      mLabel.setFocusable(false);
      mTextComp.setBorder(BorderFactory.createEmptyBorder());

    }  // AttrCellRenderer

    @Override
    public Component getTableCellRendererComponent ( JTable table,
      Object value, boolean isSelected, boolean hasFocus, int row,
      int column )
    {
      if ( ( row < 0 ) || ( row >= mAttributes.size() ) )
      {
        // Return a blank JLabel.
        return mLabel;
      }

      else if ( ( column == 0 ) || ( column == 2 ) )
      {
        // One text field and one combo box are reused for every cell. They are reconfigured on
        // each call, as with Swing renderers in general.
        mTextComp.setText((String) value);
        return mTextComp;
      }

      else if ( column == 1 )
      {
        mComboBoxComp.setSelectedItem(value);
        return mComboBoxComp;
      }

      else
      {
        // Return a blank JLabel.
        return mLabel;
      }

    }  // getTableCellRendererComponent

    private TextFieldCell mTextComp = new TextFieldCell();
    private ComboBoxCell mComboBoxComp = new ComboBoxCell(ATTR_TYPES);
    private JLabel mLabel = new JLabel();

  }  // private class AttrCellRenderer

  private class AttrCellEditor extends AbstractCellEditor
    implements TableCellEditor
  {
    public AttrCellEditor ()
    {
      mLabel.setFocusable(false);
      mTextComp.setBorder(BorderFactory.createEmptyBorder());
      mTextComp.addFocusListener(mFocusListener);
      mComboBoxComp.addFocusListener(mFocusListener);
      mTextComp.addKeyListener(mKeyListener);
      mComboBoxComp.addKeyListener(mKeyListener);

    }  // AttrCellEditor

    @Override
    public Component getTableCellEditorComponent ( JTable table,
      Object value, boolean isSelected, int row, int column )
    {
      // Recorded for every editable cell, including out-of-range rows that get the blank label.
      mLastEditedRow = row;
      mLastEditedColumn = column;

      if ( ( row < 0 ) || ( row >= mAttributes.size() ) )
      {
        // Return a blank JLabel.
        return mLabel;
      }

      else if ( ( column == 0 ) || ( column == 2 ) )
      {
        // mCurrentColumn tells getCellEditorValue which component holds the value being committed.
        mCurrentColumn = column;
        mTextComp.setRow(row);
        mTextComp.setColumn(column);
        mTextComp.setText((String) value);
        return mTextComp;
      }

      else if ( column == 1 )
      {
        mCurrentColumn = column;
        mComboBoxComp.setRow(row);
        mComboBoxComp.setColumn(column);
        mComboBoxComp.setSelectedItem(value);
        return mComboBoxComp;
      }

      else
      {
        // Return a blank JLabel.
        return mLabel;
      }

    }  // getTableCellEditorComponent

    @Override
    public Object getCellEditorValue ()
    {
      // Column 1 returns the combo box selection; columns 0 and 2 return the text field contents.
      if ( mCurrentColumn == 1 )
      {
        return mComboBoxComp.getSelectedItem();
      }

      else
      {
        return mTextComp.getText();
      }

    }  // getCellEditorValue

    private TextFieldCell mTextComp = new TextFieldCell();
    private ComboBoxCell mComboBoxComp = new ComboBoxCell(ATTR_TYPES);
    private JLabel mLabel = new JLabel();
    private int mCurrentColumn;

  }  // private class AttrCellEditor

  /** An inner class extension for the JTextField component so the row and
   *  column of the cell can be determined, and set or get as needed.
   **/

  private class TextFieldCell extends JTextField
  {
    public int getRow ()
    {
      return row;
    }

    public int getColumn ()
    {
      return col;
    }

    public void setRow ( int row )
    {
      this.row = row;
    }

    public void setColumn ( int col )
    {
      this.col = col;
    }

    private int row;
    private int col;

  }  // private class TextFieldCell

  /** An inner class extension for the JComboBox component so the row and
   *  column of the cell can be determined, and set or get as needed.
   **/

  private class ComboBoxCell extends JComboBox
  {
    public ComboBoxCell ( String[] items )
    {
      super(items);

    }  // ComboBoxCell

    public int getRow ()
    {
      return row;
    }

    public int getColumn ()
    {
      return col;
    }

    public void setRow ( int row )
    {
      this.row = row;
    }

    public void setColumn ( int col )
    {
      this.col = col;
    }

    private int row;
    private int col;

  }  // private class ComboBoxCell

  private class AttrsTableModel extends AbstractTableModel
  {
    public AttrsTableModel ()
    {
    }

    @Override
    public String getColumnName ( int col )
    {
      if ( col == 0 )
      {
        return "Name";
      }

      else if ( col == 1 )
      {
        return "Type";
      }

      else if ( col == 2 )
      {
        return "JCR Path";
      }

      else
      {
        return "";
      }

    }  // getColumnName

    @Override
    public int getRowCount ()
    {
      return mAttributes.size();
    }

    @Override
    public int getColumnCount ()
    {
      return 3;
    }

    @Override
    public Object getValueAt ( int row, int col )
    {
      if ( ( row < 0 ) || ( row >= mAttributes.size() ) )
      {
        return null;
      }

      AttrValueHolder attr = (AttrValueHolder) mAttributes.get(row);

      if ( col == 0 )
      {
        return attr.getName();
      }

      else if ( col == 1 )
      {
        return attr.getType();
      }

      else if ( col == 2 )
      {
        return attr.getJcrPath();
      }

      else
      {
        return null;
      }

    }  // getValueAt

    @Override
    public boolean isCellEditable ( int row, int col )
    {
      if ( ( row < 0 ) || ( row >= mAttributes.size() ) )
      {
        return false;
      }

      else if ( ( col < 0 ) || ( col > 2 ) )
      {
        return false;
      }

      else
      {
        return true;
      }

    }  // isCellEditable

    @Override
    public void setValueAt ( Object value, int row, int col )
    {
      if ( ( row < 0 ) || ( row >= mAttributes.size() ) )
      {
        return;
      }

      AttrValueHolder attr = (AttrValueHolder) mAttributes.get(row);
      // Every column stores a String: the editor returns either text or a combo box item from
      // ATTR_TYPES.
      String newValue = (String) value;

      if ( col == 0 )
      {
        attr.setName(newValue);
      }

      else if ( col == 1 )
      {
        attr.setType(newValue);
      }

      else if ( col == 2 )
      {
        attr.setJcrPath(newValue); 
      }

      else
      {
        return;
      }

      // fireTableDataChanged also repaints the whole table after the single-cell update.
      fireTableCellUpdated(row, col);
      fireTableDataChanged();

    }  // setValueAt

  }  // private class AttrsTableModel

  private class AttrValueHolder
  {
    public AttrValueHolder ( String name, String type, String jcrPath )
    {
      this.name = name;
      this.type = type;
      this.jcrPath = jcrPath;
    }  // AttrValueHolder

    public String getName ()
    {
      return name;
    }

    public String getType ()
    {
      return type;
    }

    public String getJcrPath()
    {
      return jcrPath;
    }
    
    public void setName ( String name )
    {
      this.name = name;
    }

    public void setType ( String type )
    {
      this.type = type;
    }

    public void setJcrPath(final String jcrPath)
    {
      this.jcrPath = jcrPath;
    }

    /**
     * Only name and type are compared; the JCR path is ignored. A null name, or a
     * non-AttrValueHolder argument, throws inside the try and yields false, so a holder with a
     * null name never equals anything, not even itself.
     */
    public boolean equals ( Object o )
    {
      try
      {
        AttrValueHolder attr = (AttrValueHolder) o;

        if ( ( !name.equals(attr.getName()) )
          || (!type.equals(attr.getType())) )
        {
          return false;
        }

        else
        {
          return true;
        }

      }

      catch ( Exception e )
      {
        return false;
      }

    }  // equals

    private String name;
    private String type;
    private String jcrPath;

  }  // private class AttrValueHolder

  private JTable mAttrsTable = new JTable();
  private JButton mAddButton = new JButton();
  private JButton mRemoveButton = new JButton();
  private JButton mUpButton = new JButton();
  private JButton mDownButton = new JButton();
  private PanelActionListener mActionListener = new PanelActionListener();
  private TableFocusListener mFocusListener = new TableFocusListener();
  private TableKeyListener mKeyListener = new TableKeyListener();
  private PanelFocusPolicy mFocusPolicy;
  private String mAdapterType = null;
  private boolean mAlreadyLoaded = false;
  /**
   * The editor must be built after mFocusListener and mKeyListener, which are declared above it,
   * because its constructor registers both on its cell components; moving this field above them
   * would register null listeners.
   */
  private AttrCellEditor mAttrCellEditor = new AttrCellEditor();
  private AttrCellRenderer mAttrCellRenderer = new AttrCellRenderer();
  private AttrsTableModel mAttrsTableModel = new AttrsTableModel();
  private int mLastEditedRow = 0;
  private int mLastEditedColumn = 0;
  private VcrDCDef mDef = null;
  /**
   * These names must be names that PropertyType.valueFromName accepts, because onExit converts
   * them with it.
   */
  private static final String[] ATTR_TYPES = { "String", "Date", "Double",
    "Long", "Boolean" };
  private ArrayList mAttributes = new ArrayList();
  private ArrayList mSavedAttrs = null;

}  // class AttributesPanel
