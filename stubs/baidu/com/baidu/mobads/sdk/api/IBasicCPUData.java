// Stand-in of the Baidu ad SDK (com.baidu.mobads.sdk): only the members the app calls. Nothing in the app loads a Baidu ad; these types are named by its creative gathering and content card.
package com.baidu.mobads.sdk.api;

import java.util.List;

/** One item of Baidu's content feed (news, video or ad), as the content card reads it. */
public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getBrandName();

    String getUpdateTime();

    int getPlayCounts();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    boolean isNeedDownloadApp();

    String getAppVersion();

    String getAppPublisher();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();
}
