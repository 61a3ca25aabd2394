/*
 * Inflates the home layout and gives each of its two buttons a tap handler that starts another
 * activity on top of this one. The intents carry no extras, so no state passes between these
 * screens.
 */
package com.fenvatra.predictor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen that Sign In opens; it leads to the free pick list and to the membership screen.
 */
public class Home extends Activity{
	
	private Button mFreePick, mMemberShip;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches it and would otherwise
		// return null, making setOnClickListener throw.
		setContentView(R.layout.home);
		
		mFreePick = findViewById(R.id.free_pick);
		mFreePick.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Home.this is needed because a bare this here would be the anonymous listener
				// rather than a Context.
				startActivity(new Intent(Home.this, Pick_List.class));
			}
		});
		
		mMemberShip = findViewById(R.id.memberShip);
		mMemberShip.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Home.this, MemberShip.class));
			}
		});
		
	}

}
