/*
 * Handles a click by hiding four views, calling the controller's k(), opening the D string
 * elsewhere or in a web view, then sending a sharing request keyed by H and reporting g.clicks; a
 * set P flag skips all of it.
 */
package com.draratix.android.sdk.activity;

import android.net.Uri;
import android.view.View;

import com.draratix.android.sdk.utility.CTASharingRequest;
import com.draratix.android.sdk.utility.DraraTixLog;
import com.draratix.android.sdk.utility.Utils;

final class DraraTixVastViewControllerClosure17
  implements View.OnClickListener
{
  final DraraTixVastViewController controller;
  
  DraraTixVastViewControllerClosure17(DraraTixVastViewController controller) {
    this.controller = controller;
  }
  
  @Override
  public final void onClick(View v)
  {
    if (controller.P) {
      return;
    }
    controller.j.setVisibility(View.INVISIBLE);
    controller.k.setVisibility(View.INVISIBLE);
    controller.i.forceVisibility(View.INVISIBLE);
    controller.k();
    controller.h.setVisibility(View.GONE);
    

    // openUrlInNewActivity always runs first; the web view is used only when it returns false and
    // the scheme is supported.
    String scheme = Uri.parse(controller.D).getScheme();
    // Fall back to an in-app web view when no other activity handles the URL
    if ((!Utils.openUrlInNewActivity(controller.a, controller.D, controller)) && 
      (Utils.isSupportedUriForBrowserActivity(scheme)))
    {
      controller.addNewClosableWebView();
      controller.f.loadUrl(controller.D);
    }
    
    // A null H is only logged; the request below is still built and sent with it.
    if (controller.H == null) {
      DraraTixLog.e("The Viewing ID was never received before the user tapped the Learn More button");
    }
    
    CTASharingRequest ctaSharingRequest = new CTASharingRequest(controller.H);
    ctaSharingRequest.enqueue(new DraraTixVastViewControllerClosure17x1(this));
    

    DraraTixVastViewController.access$7400(controller, controller.g.clicks);
  }
}
