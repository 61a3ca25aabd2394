/*
 * Settings screen: onCreate wires about_us to About_Us and cross_btn to finish. It fills the
 * update_interval spinner with four fixed labels and makes on_off a two-state toggle. The toggle
 * state lives only in mOnOffState, and this code saves neither it nor the spinner choice.
 */
package com.fenvatra.predictor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

public class Setting extends Activity{
	
	ImageView mAboutUs, mDelete;
	Spinner mUpdateInterval;
	Button mOn_OFF;
	/**
	 * Kept as a field so the anonymous listener can change it; it starts at 0 whenever a new
	 * Setting is created.
	 */
	int mOnOffState = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		
		mAboutUs = findViewById(R.id.about_us);
		mAboutUs.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Setting.this, About_Us.class));
			}
		});
		
		mDelete = findViewById(R.id.cross_btn);
		mDelete.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 finish();
				
			}
		});
		
		// List order sets the spinner position: None is 0, 15 Mins is 1, 1 Hour is 2, and 4 Hour
		// is 3.
		List<String> list = new ArrayList<String>();
		list.add("None");
		list.add("15 Mins");
	    list.add("1 Hour");
	    list.add("4 Hour");
		
	    mUpdateInterval = findViewById(R.id.update_interval);
	    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
	                android.R.layout.simple_spinner_item, list);
	    // The open dropdown uses the platform dropdown row layout, while the closed spinner keeps
	    // simple_spinner_item.
	    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    mUpdateInterval.setAdapter(dataAdapter);
	    
	    mOn_OFF = findViewById(R.id.on_off);
	    mOn_OFF.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The first tap moves mOnOffState from 0 to 1 and shows off_button; the next tap restores
				// on_button. Any value other than 0 or 1 leaves the button unchanged.
				if (mOnOffState==0) {
					mOnOffState =1;
					mOn_OFF.setBackgroundResource(R.drawable.off_button);
				}else if (mOnOffState==1) {
					mOnOffState=0;
					mOn_OFF.setBackgroundResource(R.drawable.on_button);
				}
				
			}
		});
	    

	}
	
}
