/*
 * Membership screen: onCreate inflates membership and binds just cross_btn, which finishes the
 * activity.
 */
package com.fenvatra.predictor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MemberShip extends Activity{
	
	ImageView mAboutUs, mDelete;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.membership);
		
		
		// This is the only control given a listener, so other views in the layout do nothing on
		// tap.
		mDelete = findViewById(R.id.cross_btn);
		mDelete.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 finish();
				
			}
		});
		
	

	}

}
