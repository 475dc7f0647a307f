/*
 * Initializes Admob, AdColony, AppLovin, IronSource, Chartboost and InMobi from one context, which
 * must be an Activity because it is cast. It also preloads interstitials for AdColony, AppLovin,
 * IronSource and InMobi, so the later show calls in the fallback chain can find an ad.
 */
package com.dordetec.huuhdindunuud.Ads;

import android.app.Activity;
import android.content.Context;

public class Ads {

    public static void InitAds(Context con){
        Activity activity= (Activity) con;
        Admob.InitAdmob(con);

        AdColony.InitAdcolony(activity);
        AdColony.LoadAdcolonyInterstitial();



        Applovin.InitApplovin(con);
        Applovin.LoadAppLovinInterstitialAd(con);

        Ironsource.InitIronsource(activity);
        Ironsource.LoadIronSourceInterstitial();

        ChartBoost.InitChartboost(activity);

        InMobi.InitInMobi(con);
        InMobi.LoadInMobiInterstitial(con);



    }
}
