/*
 * PanelFocusPolicy cycles through the list given to setFocusables: after the last component comes
 * the first, and before the first comes the last. A component outside the list gives null in both
 * directions. The panel given to the constructor is also passed to each query.
 */
package oracle.vcr.datacontrol.dt.wizard;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

public class PanelFocusPolicyTest
{
  @Test
  public void traversalWrapsAndIgnoresUnknownComponents()
  {
    JPanel panel = new JPanel();
    JTextField first = new JTextField();
    JButton middle = new JButton();
    JButton last = new JButton();
    PanelFocusPolicy policy = new PanelFocusPolicy(panel);
    policy.setFocusables(Arrays.asList(first, middle, last));

    assertSame(middle, policy.getComponentAfter(panel, first));
    assertSame(first, policy.getComponentAfter(panel, last));
    assertSame(last, policy.getComponentBefore(panel, first));
    assertNull(policy.getComponentAfter(panel, new JButton()));
    assertNull(policy.getComponentBefore(panel, new JButton()));
  }
}
