// Stands in for the extended web viewer component: an Android WebView whose page-started, progress
// and page-finished callbacks fire OnLoadingStarted, OnProgressChanged and OnLoadingFinished.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
   public ExtendedWebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      WebView webView = (WebView) view;
      webView.getSettings().setJavaScriptEnabled(true);
      webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageStarted(WebView page, String url, Bitmap favicon) {
            EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
         }

         @Override
         public void onPageFinished(WebView page, String url) {
            EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
         }
      });
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView page, int progress) {
            EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
         }
      });
   }

   public void GoToUrl(String url) {
      ((WebView) view).loadUrl(url);
   }
}
