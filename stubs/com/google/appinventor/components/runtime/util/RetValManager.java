// Stand-in for App Inventor's component runtime: RetValManager, which keeps what the screen sends until the Companion fetches it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error)
  {
    errors.add(error);
  }

  /** The errors sent since the last fetch. */
  public static synchronized List<String> fetch()
  {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
