/*
 * Declares a plugin contract with six install overloads, each reporting its outcome through a
 * Callback parameterised by Integer and String. Five overloads each take one media-package object
 * plus a Context, and one takes only a Context. The interface also exposes a plugin name and a
 * per-Context support check.
 */
package com.lt.plugin;

import android.content.Context;

import com.lt.plugin.media.ShareTarget;
import com.lt.plugin.media.PluginMeta;
import com.lt.plugin.media.LaunchConfig;
import com.lt.plugin.media.ShareItem;
import com.lt.plugin.media.Thumbnail;

public interface IWx extends PluginBase {

    public void install(ShareTarget target, Context context, Callback<Integer, String> callback);

    public void install(PluginMeta meta, Context context, Callback<Integer, String> callback);

    public void install(LaunchConfig config, Context context, Callback<Integer, String> callback);

    public void install(ShareItem item, Context context, Callback<Integer, String> callback);

    public void install(Thumbnail thumbnail, Context context, Callback<Integer, String> callback);

    /**
     * This is the only install overload without a media-package argument.
     */
    public void install(Context context, Callback<Integer, String> callback);

    public String getPluginName();

    public boolean isSupported(Context context);

}
