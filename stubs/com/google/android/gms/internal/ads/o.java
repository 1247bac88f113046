package com.google.android.gms.internal.ads;

import unnamed.AdLoaderBase;
import unnamed.AdLoaderBuilderContract;
import unnamed.AdRequestSource;
import unnamed.ComponentBuilder;
import unnamed.ConfigBuilder4;
import unnamed.ConfigSource;
import unnamed.ExtraParameters;
import unnamed.ScreenHolder;

// Stand-in for the ad SDK's component (hidden name): its builder makes a loader of the request params it is given.
public class o extends unnamed.AdResponse {
    public AdLoaderBuilderContract ʻˈᵎʼˋᵢˎـٴˋᵎˑᵔʾʼᵢʻـٴʼˑˎˑʾʾﾞᵔˎﾞˈﹳʼٴﾞייˈʻـˑˈﹳʾﾞﹳᵢʻⁱˋˎˎʿʼʽﾞיᵔˎˋˈʼʻﾞʻʻʼʿʾʻˈـˈˎˋʿٴᵔˑˈⁱˈיـˈـᵔﹳˈʻˊיᵢˎⁱˋٴˋˎᐧٴ() {
        return new AdLoaderBuilderContract() {
            ScreenHolder params;

            @Override
            public AdLoaderBuilderContract setRequestParams(ScreenHolder requestParams) {
                params = requestParams;
                return this;
            }

            @Override
            public AdLoaderBuilderContract setConfigSource(ConfigSource source) {
                return this;
            }

            @Override
            public AdLoaderBuilderContract setAdRequestSource(AdRequestSource source) {
                return this;
            }

            @Override
            public AdLoaderBuilderContract setExtraParameters(ExtraParameters extras) {
                return this;
            }

            @Override
            public AdLoaderBase createComponent() {
                AdLoaderBase component = new AdLoaderBase();
                component.loader = new c0();
                component.loader.request = params;
                return component;
            }
        };
    }

    public ComponentBuilder ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ() {
        return new ComponentBuilder();
    }

    public ConfigBuilder4 ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ() {
        return new ConfigBuilder4();
    }
}
