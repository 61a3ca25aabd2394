/*
 * Sign-in screen: onCreate applies a font asset to both input fields and sets bold, underlined
 * labels. The activity itself handles clicks for both buttons, routing sign_in to Home and
 * register to Register. Home opens without the entered email or password being read.
 */
package com.fenvatra.predictor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Login extends Activity implements View.OnClickListener{
	
	private Button mSignIn, mRegister;
	private EditText mEmail, mPassword;
	private TextView mPlease_note,mForgotPassword;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		
		mSignIn = findViewById(R.id.sign_in);
		mRegister  = findViewById(R.id.register);
		mRegister.setOnClickListener(this);
		mSignIn.setOnClickListener(this);
		
		// Loads the font from the assets folder; createFromAsset throws if no asset has this exact
		// path, space included.
		Typeface tf =  Typeface.createFromAsset(getAssets(), "font/sofachrome rg.ttf");
		mEmail = findViewById(R.id.email);
		mEmail.setTypeface(tf);
		mPassword = findViewById(R.id.password);
		mPassword.setTypeface(tf);
		
		mPlease_note = findViewById(R.id.please_note);
		SpannableString spanString = new SpannableString("PLEASE NOTE");
		// The span runs to spanString.length(), 11 here, so the whole label is underlined and then
		// made bold.
		spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
		spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, spanString.length(), 0);
		mPlease_note.setText(spanString);
		
		mForgotPassword = findViewById(R.id.forgot_password);
		SpannableString spanString1 = new SpannableString("FORGOT PASSWORD");
		spanString1.setSpan(new UnderlineSpan(), 0, spanString1.length(), 0);
		spanString1.setSpan(new StyleSpan(Typeface.BOLD), 0, spanString1.length(), 0);
		mForgotPassword.setText(spanString1);
		
		
	}

	@Override
	public void onClick(View v) {
		// Dispatch is by view id; any other view reaching this listener falls to default and does
		// nothing.
		switch (v.getId()) {
		case R.id.sign_in:
			startActivity(new Intent(Login.this, Home.class));
			break;
			
		case R.id.register:
			startActivity(new Intent(Login.this, Register.class));
			break;
			
		default:
			break;
		}
		
	}

}
