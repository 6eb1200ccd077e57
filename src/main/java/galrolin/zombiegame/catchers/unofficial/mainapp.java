/*
 * Shows the first page with a banner ad, loads an interstitial ad, and opens secapp when the image
 * view is tapped. If the interstitial has loaded, the tap shows it and secapp opens only once the
 * ad is closed. Otherwise secapp starts at once. Closing the ad also starts loading a fresh
 * interstitial for the next tap.
 */
package galrolin.zombiegame.catchers.unofficial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class mainapp extends AppCompatActivity {

    AdView mAdView;
    AdRequest interstitialRequest;
    AdRequest adRequest;
    InterstitialAd ads;
    ImageView go;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstpage);
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Declared final so the click and close listeners below can capture it.
        final InterstitialAd ads = new InterstitialAd(this);
        ads.setAdUnitId(getString(R.string.interads));
        interstitialRequest = new AdRequest.Builder().build();
        ads.loadAd(interstitialRequest);

        go = findViewById(R.id.bt);

        go.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // When loaded, navigation is left to onAdClosed, so secapp opens only after the ad
                // is dismissed.
                if (ads.isLoaded()) {

                } else {
                    Intent intent = new Intent(mainapp.this, secapp.class);
                    mainapp.this.startActivity(intent);
                }
                ads.show();
            }
        });

        ads.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads with the same request before leaving, so a later tap can show another
                // interstitial.
                ads.loadAd(interstitialRequest);
                Intent intent = new Intent(mainapp.this, secapp.class);
                mainapp.this.startActivity(intent);

            }
        });
    }
}
