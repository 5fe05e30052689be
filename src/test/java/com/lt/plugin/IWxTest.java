/*
 * Checks that each install form of IWx reaches its own overload, chosen by the static type of the
 * first argument. A stub Wx answers every overload with a distinct code and word through the
 * shared callback. The test collects those pairs in call order, so a wrong overload or reordering
 * shows up in the final list comparison.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import com.lt.plugin.media.LaunchConfig;
import com.lt.plugin.media.PluginMeta;
import com.lt.plugin.media.ShareItem;
import com.lt.plugin.media.ShareTarget;
import com.lt.plugin.media.Thumbnail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IWxTest {

    /**
     * Each install overload reports a fixed code and word, so the overload that ran can be read
     * from the callback output; getPluginName and isSupported just return constants.
     */
    static class Wx implements IWx {
        public void install(ShareTarget target, Context context, Callback<Integer, String> callback) {
            callback.callback(1, "target");
        }

        public void install(PluginMeta meta, Context context, Callback<Integer, String> callback) {
            callback.callback(2, "meta");
        }

        public void install(LaunchConfig config, Context context, Callback<Integer, String> callback) {
            callback.callback(3, "config");
        }

        public void install(ShareItem item, Context context, Callback<Integer, String> callback) {
            callback.callback(4, "item");
        }

        public void install(Thumbnail thumbnail, Context context, Callback<Integer, String> callback) {
            callback.callback(5, "thumbnail");
        }

        public void install(Context context, Callback<Integer, String> callback) {
            callback.callback(6, "context");
        }

        public String getPluginName() {
            return "wx";
        }

        public boolean isSupported(Context context) {
            return true;
        }
    }

    @Test
    public void eachInstallFormReachesItsOverload() {
        IWx wx = new Wx();
        // Wraps no base context; the stub never reads it, so an empty wrapper is enough here.
        Context context = new ContextWrapper(null);
        List<String> got = new ArrayList<>();
        // Records each call as "code message", for example code 1 with "target" becomes "1
        // target".
        Callback<Integer, String> callback = (code, message) -> got.add(code + " " + message);
        wx.install(new ShareTarget(), context, callback);
        wx.install(new PluginMeta(), context, callback);
        wx.install(new LaunchConfig(), context, callback);
        // The cast fixes the overload at compile time; a bare null would match several
        // reference-typed first parameters and fail to compile as ambiguous.
        wx.install((ShareItem) null, context, callback);
        wx.install(new Thumbnail(), context, callback);
        wx.install(context, callback);
        assertEquals(List.of("1 target", "2 meta", "3 config", "4 item", "5 thumbnail", "6 context"), got);
    }
}
