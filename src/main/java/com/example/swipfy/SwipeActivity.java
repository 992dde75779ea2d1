/*
 * Shows the swipe screen by inflating its generated binding and making that binding's root the
 * activity's whole content.
 */
package com.example.swipfy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.swipfy.databinding.ActivitySwipeBinding;

/** The swipe screen. */
public class SwipeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySwipeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
