package oracle.ide.help;

import javax.swing.JComponent;

/**
 * Stand-in for the IDE's help system: a component registered for a topic carries the topic, which
 * the help key would open.
 */
public final class HelpSystem
{
  private static final String TOPIC_PROPERTY = "oracle.ide.help.topic";

  private static final HelpSystem sHelpSystem = new HelpSystem();

  private HelpSystem()
  {
  }

  public static HelpSystem getHelpSystem()
  {
    return sHelpSystem;
  }

  public void registerTopic(JComponent component, String topic)
  {
    component.putClientProperty(TOPIC_PROPERTY, topic);
  }
}
