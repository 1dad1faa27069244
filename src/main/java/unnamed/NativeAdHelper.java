/*
 * Fills a screen's native-ad template. The caller passes its template and shimmer views, the
 * shimmer runs while the request is out, and the loader's callbacks then either show the ad in the
 * template or hide both views.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.velvevel.staysafeprivate.R;

/**
 * Loads one native ad into a template, with the shimmer as placeholder while it loads.
 */
public final class NativeAdHelper {

    private NativeAdHelper() {
    }

    /**
     * Changes views at once, so call it on the main thread; each call sends a new request.
     */
    public static void loadNativeAd(Activity activity, TemplateView template, ShimmerFrameLayout shimmer) {
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();
        // The ad unit id is read from the native_ad_unit_id string resource.
        AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.native_ad_unit_id))
                .forNativeAd(nativeAd -> {
                    shimmer.stopShimmer();
                    shimmer.setVisibility(View.GONE);
                    template.setVisibility(View.VISIBLE);
                    template.setNativeAd(nativeAd);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        shimmer.stopShimmer();
                        shimmer.setVisibility(View.GONE);
                        // The template is hidden too, so a failed load leaves no empty ad frame.
                        template.setVisibility(View.GONE);
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
