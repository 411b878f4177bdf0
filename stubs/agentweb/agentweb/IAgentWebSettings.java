// Stand-in of AgentWeb's settings hook (see AgentWeb.java): applies the app's settings to the WebView.
package agentweb;

import android.webkit.WebView;

public interface IAgentWebSettings {
    void toSetting(WebView webView);
}
