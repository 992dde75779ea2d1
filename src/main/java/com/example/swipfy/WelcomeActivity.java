package com.example.swipfy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.swipfy.databinding.ActivityWelcomeBinding;

/** The launcher: the welcome screen, whose Next and Skip open the swipe screen in its place. */
public class WelcomeActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    View.OnClickListener openSwipe = view -> {
      startActivity(new Intent(this, SwipeActivity.class));
      finish();
    };
    binding.btnNext.setOnClickListener(openSwipe);
    binding.btnSkip.setOnClickListener(openSwipe);
  }
}
