package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Stand-in for the IDE's wizard dialog. The modal window is built only in runDialog(), so a wizard
 * can be built and driven without a display; its buttons call the wizard's steps.
 */
public class WizardDialog
{
  private final BaseWizard mWizard;
  private final Frame mOwner;
  private String mTitle = "";
  private JDialog mDialog = null;
  private boolean mFinished = false;

  private final JLabel mHeader = new JLabel();
  private final CardLayout mCards = new CardLayout();
  private final JPanel mPages = new JPanel(mCards);
  private final JButton mBack = new JButton("< Back");
  private final JButton mNext = new JButton("Next >");
  private final JButton mFinish = new JButton("Finish");
  private final JButton mCancel = new JButton("Cancel");

  public WizardDialog(BaseWizard wizard, Frame owner)
  {
    mWizard = wizard;
    mOwner = owner;
  }

  public void setWizardTitle(String title)
  {
    mTitle = title;
  }

  /**
   * Shows the wizard until it is finished or cancelled.
   * @return true where it was finished
   */
  public boolean runDialog()
  {
    mDialog = new JDialog(mOwner, mTitle, true);
    mDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
    mDialog.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        cancel();
      }
    });
    for (int i = 0; i < mWizard.getPageCount(); i++)
      mPages.add(mWizard.getPage(i).getContent(), String.valueOf(i));

    mHeader.setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));
    mHeader.setFont(mHeader.getFont().deriveFont(14f));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(mBack);
    buttons.add(mNext);
    buttons.add(mFinish);
    buttons.add(mCancel);
    mBack.addActionListener(e -> step(mWizard.back()));
    mNext.addActionListener(e -> step(mWizard.next()));
    mFinish.addActionListener(e -> {
      if (mWizard.finish())
      {
        mFinished = true;
        mDialog.setVisible(false);
      }
    });
    mCancel.addActionListener(e -> cancel());

    mDialog.getContentPane().add(mHeader, BorderLayout.NORTH);
    mDialog.getContentPane().add(mPages, BorderLayout.CENTER);
    mDialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    mWizard.start();
    step(true);
    mDialog.pack();
    mDialog.setLocationRelativeTo(mOwner);
    mDialog.setVisible(true);
    return mFinished;
  }

  public void dispose()
  {
    if (mDialog != null)
      mDialog.dispose();
  }

  private void cancel()
  {
    mWizard.cancel();
    mDialog.setVisible(false);
  }

  /**
   * Shows the selected page and sets which buttons may be pressed.
   */
  private void step(boolean moved)
  {
    ImageWizardPage page = mWizard.getSelectedPage();
    mHeader.setText(page.getLabel());
    mCards.show(mPages, String.valueOf(page.getIndex()));
    mBack.setEnabled(mWizard.isBackEnabled());
    mNext.setEnabled(mWizard.isNextEnabled());
    mFinish.setEnabled(mWizard.isFinishEnabled());
    if (moved && page.getInitialFocus() != null)
      page.getInitialFocus().requestFocusInWindow();
  }
}
