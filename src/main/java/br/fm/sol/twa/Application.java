/*
 * Application subclass whose onCreate only runs the base class's startup.
 */
package br.fm.sol.twa;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
