/*
 * Description screen that inflates its layout, starts a banner ad load and makes the description
 * text scroll, with links detected in that text.
 */
package fire.tips.freebattle;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2  extends Activity{

	AdView adView;

	TextView textView2;
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or both findViewById lookups below return null.
		setContentView(R.layout.activity_des2);
		
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		textView2 = findViewById(R.id.textdes2);
		// make it scrollable
		textView2.setMovementMethod(new ScrollingMovementMethod());
		// Runs after the scrolling setup and covers web, email and phone patterns.
		Linkify.addLinks(textView2, Linkify.ALL);
	}
	
	
}
