/*
 * Inflates the register layout when created and keeps no fields or listeners of its own.
 */
package com.fenvatra.predictor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that Login's Register button opens; it only shows its layout.
 */
public class Register extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register);
	}

}
