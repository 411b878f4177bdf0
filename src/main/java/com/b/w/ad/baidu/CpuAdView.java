/*
 * Custom RelativeLayout that renders one IBasicCPUData item from the Baidu ad SDK. bind reads the
 * item's type, title and images and picks URLs with extractImageUrls. It then fills either an
 * app-download panel or an author/info line, depending on the type, and updateViews pushes the
 * collected strings into the inflated child views. Images load asynchronously through a lazily
 * built Coil ImageLoader, and text views hide themselves when their value is empty. The privacy
 * and permission links open their URLs through an implicit Intent.
 */
package com.b.w.ad.baidu;

import coil.ImageLoader;

import coil.request.ImageRequest;

import ad.keys.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CpuAdView extends RelativeLayout {
    /**
     * The month constant is 30 days of seconds and the year constant is 365 days; formatUpdateTime
     * uses these values, partly as literals, as its bucket limits.
     */
    public static final long SECONDS_PER_MONTH = 2592000;
    public static final long SECONDS_PER_YEAR = 31536000;
    public static final long SECONDS_PER_DAY = 86400;
    public static final long SECONDS_PER_HOUR = 3600;
    public static final long SECONDS_PER_MINUTE = 60;
    /**
     * Set by bind and compared case-insensitively to decide which panel and which info text to
     * show.
     */
    public String adType;
    public String authorName;
    public View downloadLayout;
    public View infoLayout;
    public ImageLoader imageLoader;
    public String infoValue;
    public ImageView imageLeft;
    public ImageView imageCenter;
    public ImageView imageRight;
    public ImageView singleImage;
    /**
     * The centre and right URLs are empty strings whenever only one image should be shown;
     * updateViews keys its layout choice on that.
     */
    public String imageUrlCenter;
    public String imageUrlLeft;
    public String imageUrlRight;
    public ImageView logoView;
    public ImageView adBadge;
    public TextView authorText;
    public TextView brandNameText;
    public TextView infoText;
    public TextView titleView;
    public View rootView;
    public TextView permissionLink;
    public TextView privacyLink;
    public TextView publisherText;
    public String title;
    public TextView versionText;

    public CpuAdView(Context context) {
        this(context, null, 0);
    }

    public CpuAdView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CpuAdView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initViews(context, attributeSet);
    }

    /**
     * An empty or null URL hides the view (8 is GONE) and returns before the loader is touched.
     * Otherwise a single loader is built on first use and reused, and the request is queued
     * asynchronously with a crossfade. This method never makes the view visible, so callers must
     * set visibility themselves.
     */
    public final void loadImage(ImageView imageView, String str) {
        if (TextUtils.isEmpty(str)) {
            imageView.setVisibility(8);
            return;
        }
        if (this.imageLoader == null) {
            this.imageLoader = new ImageLoader.Builder(getContext()).build();
        }
        ImageRequest.Builder builder = new ImageRequest.Builder(getContext()).data(str);
        this.imageLoader.enqueue(builder.crossfade(true).target(imageView).build());
    }

    /**
     * 0 is VISIBLE and 8 is GONE; the view is shown again when a later value is non-empty.
     */
    public final void setTextOrHide(TextView textView, String str) {
        if (TextUtils.isEmpty(str)) {
            textView.setVisibility(8);
        } else {
            textView.setVisibility(0);
            textView.setText(str);
        }
    }

    /**
     * Reads only the fields set by bind, so bind must fill them first.
     */
    public final void updateViews() {
        boolean equalsIgnoreCase = StringDecoder.decode("", "").equalsIgnoreCase(this.adType);
        boolean equalsIgnoreCase2 = StringDecoder.decode("", "").equalsIgnoreCase(this.adType);
        setTextOrHide(this.titleView, this.title);
        boolean isEmpty = TextUtils.isEmpty(this.imageUrlCenter);
        // The three-image row is used only when both the centre and right URLs are non-empty; the
        // left URL is not checked.
        if (isEmpty || TextUtils.isEmpty(this.imageUrlRight)) {
            loadImage(this.singleImage, this.imageUrlLeft);
            // This comes after loadImage, so the single image stays visible even when its URL was
            // empty and loadImage hid it.
            this.singleImage.setVisibility(0);
            this.imageLeft.setVisibility(8);
            this.imageCenter.setVisibility(8);
            this.imageRight.setVisibility(8);
        } else {
            this.imageLeft.setVisibility(0);
            this.imageCenter.setVisibility(0);
            this.imageRight.setVisibility(0);
            loadImage(this.imageLeft, this.imageUrlLeft);
            loadImage(this.imageCenter, this.imageUrlCenter);
            loadImage(this.imageRight, this.imageUrlRight);
            this.singleImage.setVisibility(8);
        }
        // The badge shows only for the ad type matched by the second comparison.
        this.adBadge.setVisibility(equalsIgnoreCase2 ? 0 : 8);
        setTextOrHide(this.authorText, this.authorName);
        setTextOrHide(this.infoText, this.infoValue);
    }

    public static void openLink(CpuAdView cpuAdView, String str) {
        cpuAdView.openUrl(str);
    }

    // Counts of 10000 and more are shown in units of ten thousand with one decimal
    public final String formatPlayCount(int count) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        if (count < 0) {
            sb.append(0);
        } else if (count < 10000) {
            sb.append(count);
        } else {
            sb.append(count / 10000);
            int remainder = count % 10000;
            if (remainder > 0) {
                sb.append(StringDecoder.decode("", ""));
                sb.append(remainder / 1000);
            }
            sb.append(StringDecoder.decode("", ""));
        }
        return sb.toString();
    }

    /**
     * Turns a timestamp string into elapsed-time text. The string is parsed with a fixed pattern
     * in Locale.US. The input is returned unchanged when parsing yields null, when the time lies
     * in the future, or when anything throws, including on a null input.
     */
    public final String formatUpdateTime(String str) {
        try {
            Date parse = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.US).parse(str);
            if (parse == null) {
                return str;
            }
            long time = parse.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis < time) {
                return str;
            }
            long elapsedSeconds = (currentTimeMillis - time) / 1000;
            if (elapsedSeconds < 60) {
                return StringDecoder.decode("", "");
            }
            if (elapsedSeconds < 3600) {
                // The int cast truncates, so for example 150 seconds gives 2 minute units.
                return (int) (elapsedSeconds / 60) + StringDecoder.decode("", "");
            }
            if (elapsedSeconds < 86400) {
                return (int) (elapsedSeconds / 3600) + StringDecoder.decode("", "");
            }
            if (elapsedSeconds < 2592000) {
                // For example, 90000 seconds is at least 86400 and below 2592000, so 90000 / 86400
                // = 1 day unit.
                return (int) (elapsedSeconds / 86400) + StringDecoder.decode("", "");
            }
            if (elapsedSeconds < SECONDS_PER_YEAR) {
                return (int) (elapsedSeconds / 2592000) + StringDecoder.decode("", "");
            }
            return (int) (elapsedSeconds / SECONDS_PER_YEAR) + StringDecoder.decode("", "");
        } catch (Throwable unused) {
            return str;
        }
    }

    /**
     * With attachToRoot set to true, inflate returns this view itself, so rootView is this layout
     * and every lookup searches its inflated children.
     */
    public final void initViews(Context context, AttributeSet attributeSet) {
        View inflate = ((LayoutInflater) context.getSystemService(StringDecoder.decode("", ""))).inflate(R.layout.cpuAdView, this, true);
        this.rootView = inflate;
        this.titleView = (TextView) inflate.findViewById(R.id.title);
        this.imageLeft = (ImageView) this.rootView.findViewById(R.id.imageLeft);
        this.imageCenter = (ImageView) this.rootView.findViewById(R.id.imageCenter);
        this.imageRight = (ImageView) this.rootView.findViewById(R.id.imageRight);
        this.singleImage = (ImageView) this.rootView.findViewById(R.id.singleImage);
        this.adBadge = (ImageView) this.rootView.findViewById(R.id.adBadge);
        this.infoLayout = this.rootView.findViewById(R.id.infoLayout);
        this.authorText = (TextView) this.rootView.findViewById(R.id.authorText);
        this.infoText = (TextView) this.rootView.findViewById(R.id.infoText);
        this.logoView = (ImageView) this.rootView.findViewById(R.id.logoView);
        this.downloadLayout = this.rootView.findViewById(R.id.downloadLayout);
        this.brandNameText = (TextView) this.rootView.findViewById(R.id.brandNameText);
        this.versionText = (TextView) this.rootView.findViewById(R.id.adLabel);
        this.privacyLink = (TextView) this.rootView.findViewById(R.id.privacyLink);
        this.permissionLink = (TextView) this.rootView.findViewById(R.id.permissionLink);
        this.publisherText = (TextView) this.rootView.findViewById(R.id.publisherText);
    }

    /**
     * Prefers the first three small images when more than two exist. Otherwise it uses the first
     * large image, or the thumbnail when no large images exist. With exactly one or two small
     * images, those are ignored. The fallback branches blank the centre and right URLs so that
     * updateViews picks single-image mode.
     */
    public final void extractImageUrls(IBasicCPUData iBasicCPUData) {
        List<String> imageUrls = iBasicCPUData.getImageUrls();
        List<String> smallImageUrls = iBasicCPUData.getSmallImageUrls();
        if (smallImageUrls != null && smallImageUrls.size() > 2) {
            this.imageUrlLeft = smallImageUrls.get(0);
            this.imageUrlCenter = smallImageUrls.get(1);
            this.imageUrlRight = smallImageUrls.get(2);
        } else if (imageUrls == null || imageUrls.size() <= 0) {
            this.imageUrlLeft = iBasicCPUData.getThumbUrl();
            this.imageUrlCenter = "";
            this.imageUrlRight = "";
        } else {
            this.imageUrlLeft = imageUrls.get(0);
            this.imageUrlCenter = "";
            this.imageUrlRight = "";
        }
    }

    /**
     * A null item is ignored and leaves the view as it was. authorName and infoValue are only
     * reassigned on matching branches, so for an unmatched type they keep the values from the
     * previous bind.
     */
    public void bind(IBasicCPUData iBasicCPUData) {
        if (iBasicCPUData != null) {
            this.adType = iBasicCPUData.getType();
            this.title = iBasicCPUData.getTitle();
            extractImageUrls(iBasicCPUData);
            if (StringDecoder.decode("", "").equalsIgnoreCase(this.adType)) {
                // An empty brand name falls back to fixed default text.
                if (TextUtils.isEmpty(this.authorName = iBasicCPUData.getBrandName())) {
                    this.authorName = StringDecoder.decode("", "");
                }
                this.infoValue = StringDecoder.decode("", "");
                // The info and download layouts are mutually exclusive and both depend on
                // isNeedDownloadApp.
                this.infoLayout.setVisibility(iBasicCPUData.isNeedDownloadApp() ? 8 : 0);
                this.downloadLayout.setVisibility(iBasicCPUData.isNeedDownloadApp() ? 0 : 8);
                this.brandNameText.setText(iBasicCPUData.getBrandName());
                this.versionText.setText(StringDecoder.decode("", "") + iBasicCPUData.getAppVersion());
                this.publisherText.setText(iBasicCPUData.getAppPublisher());
                // The listeners capture this item, so each click opens the URL of the most
                // recently bound item.
                this.privacyLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openLink(CpuAdView.this, iBasicCPUData.getAppPrivacyUrl());
                    }
                });
                this.permissionLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openLink(CpuAdView.this, iBasicCPUData.getAppPermissionUrl());
                    }
                });
            } else {
                // For non-download types the download panel is always hidden, and the author/info
                // line is shown even if no type branch below matches.
                this.downloadLayout.setVisibility(8);
                this.infoLayout.setVisibility(0);
                if (StringDecoder.decode("", "").equalsIgnoreCase(this.adType)) {
                    this.authorName = iBasicCPUData.getAuthor();
                    this.infoValue = formatUpdateTime(iBasicCPUData.getUpdateTime());
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(this.adType)) {
                    this.authorName = iBasicCPUData.getAuthor();
                    this.infoValue = formatUpdateTime(iBasicCPUData.getUpdateTime());
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(this.adType)) {
                    this.authorName = iBasicCPUData.getAuthor();
                    this.infoValue = formatPlayCount(iBasicCPUData.getPlayCounts());
                }
            }
            // Runs after every type branch so the views reflect the fields just assigned.
            updateViews();
        }
    }

    /**
     * Builds an implicit Intent from the URL and a fixed action and starts it from the view's
     * context. Any Throwable, such as a missing handler activity, is logged and swallowed, so a
     * failed click does nothing visible.
     */
    public final void openUrl(String str) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(str));
            intent.setAction(StringDecoder.decode("", ""));
            getContext().startActivity(intent);
        } catch (Throwable th) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + th.getMessage());
        }
    }
}
