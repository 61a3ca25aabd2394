/*
 * Screen whose three image buttons are bound in onCreate: about_us starts another About_Us,
 * cross_btn finishes this one, and setting opens Setting.
 */
package com.fenvatra.predictor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class About_Us extends Activity{
	
	ImageView mAboutUs,mDelete,mSetting;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search the inflated about_us layout and
		// would return null without it.
		setContentView(R.layout.about_us);
		
		mAboutUs = findViewById(R.id.about_us);
		mAboutUs.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tap stacks one more About_Us, and cross_btn closes only the top one.
				startActivity(new Intent(About_Us.this, About_Us.class));
			}
		});
		
		mDelete = findViewById(R.id.cross_btn);
		mDelete.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 finish();
				
			}
		});
		
		mSetting = findViewById(R.id.setting);
		mSetting.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(About_Us.this, Setting.class));
				}
		});
		

	}

}
