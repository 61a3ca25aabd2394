/*
 * Detail screen with the same three header buttons as About_Us: about_us opens About_Us, cross_btn
 * finishes this screen back to its caller, and setting opens Setting.
 */
package com.fenvatra.predictor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Game_Detail extends Activity{
	
	/**
	 * Held only so listeners can be attached; nothing reads them after onCreate.
	 */
	private ImageView mAboutUs, mDelete, mSetting;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates game_detail first so the three ids below resolve inside it.
		setContentView(R.layout.game_detail);
		
		mAboutUs = findViewById(R.id.about_us);
		mAboutUs.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Game_Detail.this, About_Us.class));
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
				startActivity(new Intent(Game_Detail.this, Setting.class));
				}
		});
		
	}

}
