/*
 * Runnable that, when run, passes the stored value to access$6200 along with the outer controller
 * of its DraraTixVastViewController$3 parent.
 */
package com.draratix.android.sdk.activity;

final class DraraTixVastViewControllerClosure3x3
  implements Runnable
{
  final DraraTixVastViewController$3 parent;
  final String value;
  
  DraraTixVastViewControllerClosure3x3(DraraTixVastViewController$3 parent, String value) {
    this.parent = parent;
    this.value = value;
  }
  
  @Override
  public final void run()
  {
    DraraTixVastViewController.access$6200(parent.this$0, value);
  }
}
