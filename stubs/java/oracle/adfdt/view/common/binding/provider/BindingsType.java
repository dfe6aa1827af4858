package oracle.adfdt.view.common.binding.provider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the binding framework's bindings type: a display name and an id, equal by id.
 * registerBindingsType keeps the known types by id.
 */
public class BindingsType
{
  private static final Map sKnownTypes = new LinkedHashMap();

  private final String mDisplayName;
  private final String mId;

  public BindingsType(String displayName, String id)
  {
    mDisplayName = displayName;
    mId = id;
  }

  public static void registerBindingsType(BindingsType type)
  {
    sKnownTypes.put(type.getId(), type);
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public String getId()
  {
    return mId;
  }

  public boolean equals(Object o)
  {
    return (o instanceof BindingsType) && mId.equals(((BindingsType) o).mId);
  }

  public int hashCode()
  {
    return mId.hashCode();
  }
}
