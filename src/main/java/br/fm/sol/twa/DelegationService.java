/*
 * Subclass of e_2 whose onCreate defers entirely to the superclass.
 */
package br.fm.sol.twa;

import n.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
