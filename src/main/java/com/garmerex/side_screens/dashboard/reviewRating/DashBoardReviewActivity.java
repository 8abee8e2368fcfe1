/*
 * Shows a list of dashboard reviews passed in the launching intent, with a date label and a total
 * review count. onCreate inflates the layout, looks up the views and creates an empty list.
 * initView then fills that list from the "Reviews", "date" and "reviewCount" extras and hands the
 * same list object to a ReviewAdapter shown in a vertical RecyclerView. The back arrow closes the
 * screen.
 */
package com.garmerex.side_screens.dashboard.reviewRating;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;
import com.garmerex.side_screens.dashboard.DashboardReview;

import java.util.ArrayList;

public class DashBoardReviewActivity extends AppCompatActivity {
    private RecyclerView rvReview;
    private ReviewAdapter reviewAdapter;
    private ArrayList<DashboardReview> reviewsList;
    private ImageView ivBackArrow;
    private TextView tvTotalReview, tvDate;
    /**
     * Stays 0 when the intent has no "reviewCount" extra, because getIntExtra falls back to the
     * default given.
     */
    private int reviewCount = 0;
    private String date = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board_review);
        ivBackArrow = findViewById(R.id.ivBackArrow);
        tvTotalReview = findViewById(R.id.tvTotalReview);
        tvDate = findViewById(R.id.tvDate);
        rvReview = findViewById(R.id.rvReview);
        reviewsList = new ArrayList<>();
        initView();
    }

    private void initView() {
        if (getIntent() != null) {
            // Clearing first stops entries from appearing twice if initView runs again on the same
            // list.
            if (reviewsList != null && reviewsList.size() > 0)
                reviewsList.clear();

            reviewsList.addAll((ArrayList<DashboardReview>) getIntent().getSerializableExtra("Reviews"));
            date = getIntent().getStringExtra("date");
            reviewCount = getIntent().getIntExtra("reviewCount", 0);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvReview.setLayoutManager(linearLayoutManager);
        // The adapter stores this list reference rather than a copy, so later changes to
        // reviewsList show after a notify call.
        reviewAdapter = new ReviewAdapter(reviewsList);
        rvReview.setAdapter(reviewAdapter);
        reviewAdapter.notifyDataSetChanged();
        tvDate.setText(date);
        // String.valueOf turns the count into text; passing the int directly would be read as a
        // string resource id.
        tvTotalReview.setText(String.valueOf(reviewCount));
        ivBackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
