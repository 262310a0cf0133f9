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

public class ActivityDes3 extends Activity{

	AdView adView;

	TextView textView3;
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);
		
		adView = this.findViewById(R.id.adView);
		// A default request with no extra targeting, loaded as soon as the activity is created.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);		
		
		textView3 = findViewById(R.id.textdes3);
		// make it scrollable
		textView3.setMovementMethod(new ScrollingMovementMethod());
		// Linkify.ALL covers web, email and phone patterns found in the text.
		Linkify.addLinks(textView3, Linkify.ALL);
	}
	
}
