/*
 * Subclass of e_2 that adds no behaviour beyond its inherited onCreate.
 */
package bg.velvavex.app;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
