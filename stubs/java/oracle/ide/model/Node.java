package oracle.ide.model;

import java.io.IOException;
import java.net.URL;

/**
 * Stand-in for the IDE's node: a document of the IDE, known by its URL, that can be saved.
 */
public class Node
{
  private URL mURL;

  public URL getURL()
  {
    return mURL;
  }

  void setURL(URL url)
  {
    mURL = url;
  }

  /**
   * A plain node has nothing of its own to write.
   */
  public void save() throws IOException
  {
  }
}
