/*
 * Click listener that calls the controller's access$6300 method, unless the controller's P flag is
 * set, in which case the click is ignored.
 */
package com.draratix.android.sdk.activity;

import android.view.View;

final class DraraTixVastViewControllerClosure6
  implements View.OnClickListener
{
  final DraraTixVastViewController controller;
  
  DraraTixVastViewControllerClosure6(DraraTixVastViewController controller) {
    this.controller = controller;
  }
  
  @Override
  public final void onClick(View v)
  {
    if (controller.P) {
      return;
    }
    DraraTixVastViewController.access$6300(controller);
  }
}
