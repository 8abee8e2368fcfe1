/*
 * Fills a seven-column calendar grid for one month, colouring each day cell from a per-day list of
 * inspection entries and passing taps on day cells back to an OnItemListener. The constructor
 * trims one all-blank week row from the 42-cell list and counts the leading blanks.
 * onBindViewHolder uses that count to turn a cell position into a zero-based day index into the
 * entry list. A tap paints the cell as selected at once and reports the day;
 * InspectionMenuActivity's listener then rebuilds the grid with fresh selection flags.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.provider.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;

class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.CalendarViewHolder> {
    private final ArrayList<String> daysOfMonth;
    private final OnItemListener onItemListener;
    /**
     * clickingPosition ends up as the count of leading blank cells, so a cell position minus it is
     * that cell's day number minus one.
     */
    int localPosition = 0,clickingPosition=0;
    private Context context;
    private boolean futureMonth;
    private String monthYear;
    private final ArrayList<String> localDaysOfMonth;
    private ArrayList<InspectionMonthDetailsModel> inspectionDetailsArrayList;

    /**
     * Removes cells from the caller's own list, since the field holds the same reference. When the
     * first row is not blank it reads indexes 35 to 41, so it then needs at least 42 cells.
     */
    public CalendarAdapter(Context context, ArrayList<String> daysOfMonth, OnItemListener onItemListener, boolean futureMonth , String monthYear, ArrayList<InspectionMonthDetailsModel> inspectionDetailsArrayList)
    {
        this.daysOfMonth = daysOfMonth;
        this.onItemListener = onItemListener;
        this.context = context;
        this.futureMonth = futureMonth;
        this.monthYear = monthYear;
        this.inspectionDetailsArrayList = inspectionDetailsArrayList;
        localPosition = 0;
        // drop an entirely empty first week row, otherwise an entirely empty last week row
        boolean state = true;
        if (daysOfMonth.get(0).equals("") && daysOfMonth.get(1).equals("") && daysOfMonth.get(2).equals("") && daysOfMonth.get(3).equals("") && daysOfMonth.get(4).equals("") && daysOfMonth.get(5).equals("") && daysOfMonth.get(6).equals("")){
            for (int i = 0;i<7;i++) {
               daysOfMonth.remove(0);
            }
            state = false;
        }

        if (state){
            // Example: a 30-day month starting on Wednesday has 3 leading blanks, days at indexes
            // 3 to 32 and blanks from 33, so indexes 35 to 41 go and 35 cells remain.
            if (daysOfMonth.get(35).equals("") && daysOfMonth.get(36).equals("") && daysOfMonth.get(37).equals("") && daysOfMonth.get(38).equals("") && daysOfMonth.get(39).equals("") && daysOfMonth.get(40).equals("") && daysOfMonth.get(41).equals("")){
                for (int i = 0;i<7;i++) {
                    daysOfMonth.remove(35);
                }
            }
        }
        this.localDaysOfMonth = daysOfMonth;
        // number of blank cells before the first day of the month
        for(int i=0;i<localDaysOfMonth.size();i++){
            // After trimming, a month starting on Sunday gives 0 here because its blank first row
            // was dropped, and a month starting on Monday gives 1.
            if(localDaysOfMonth.get(i).equals("")){
                ++clickingPosition;
            }else break;
        }

    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.calendar_cell, parent, false);

        return new CalendarViewHolder(view, onItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position)
    {
        holder.dayOfMonth.setText(daysOfMonth.get(position));
        // Date.getDate gives today's day of the month, which the branches below compare with the
        // cell's day, both as text and as a number.
        int currentDate = new Date().getDate();
        LocalDate date = LocalDate.now();
        int currentMonth = date.getMonthValue();
        String values = daysOfMonth.get(position);
        int year = date.getYear();
        Log.d("TAG", "onBindViewHolder: "+values);
        try {
            // The first matching branch wins, so a selected day shows the filled green even when
            // it is today, and today's blue fill or the unmarked future look wins over the data
            // rings.
            if(futureMonth ||daysOfMonth.get(position).equals("")){
                holder.iv_cell_bg.setBackgroundResource(R.drawable.transparent_circle);
                ++localPosition;
            }
            else if ((!futureMonth && !daysOfMonth.get(position).equals("")) && inspectionDetailsArrayList!=null && inspectionDetailsArrayList.get(position - clickingPosition).isDateSelected()){
                holder.iv_cell_bg.setBackgroundResource(R.drawable.green_circle_fill);
                holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.white));
            }
            else if (!futureMonth && !daysOfMonth.get(position).equals("") && daysOfMonth.get(position).equals(String.valueOf(currentDate )) && inspectionDetailsArrayList !=null && Integer.parseInt(inspectionDetailsArrayList.get(0).getDate().substring(5, 7)) == currentMonth && Integer.parseInt(inspectionDetailsArrayList.get(0).getDate().substring(0,4)) == year) {
                holder.iv_cell_bg.setBackgroundResource(R.drawable.blue_circle_fill);
                holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.white));
            }
            else if (!futureMonth && !daysOfMonth.get(position).equals("") && Integer.valueOf(daysOfMonth.get(position)) > currentDate && inspectionDetailsArrayList !=null &&  Integer.parseInt(inspectionDetailsArrayList.get(0).getDate().substring(5, 7)) == currentMonth && Integer.parseInt(inspectionDetailsArrayList.get(0).getDate().substring(0,4)) == year) {
                holder.iv_cell_bg.setBackgroundResource(R.drawable.transparent_circle);
            }

            else if (!futureMonth && !daysOfMonth.get(position).equals("") && inspectionDetailsArrayList !=null && Integer.parseInt(daysOfMonth.get(position)) == Integer.parseInt(inspectionDetailsArrayList.get(position - clickingPosition).getDate().substring(8))) {
                int count = position - clickingPosition;
                checkingInSwitchCase(daysOfMonth.get(position), holder,count);
            }

            else if (!futureMonth ){
                 holder.iv_cell_bg.setBackgroundResource(R.drawable.transparent_circle);
            }
        } catch (IndexOutOfBoundsException e) {
            // Reached when the list has no entry for this day; binding still goes on to attach the
            // click listener.
            e.printStackTrace();
        }

        // Paints the selected look straight away, before the listener rebuilds the grid.
        holder.iv_cell_bg.setOnClickListener(v -> {
            if (!holder.dayOfMonth.getText().toString().equals("")){
                holder.iv_cell_bg.setBackgroundResource(R.drawable.green_circle_fill);
                holder.dayOfMonth.setTextColor(context.getResources().getColor(R.color.white));
                try {
                    Log.d("TAG", "onBindViewHolder: adapter" + holder.getAdapterPosition());
                    // Passes the day minus one, e.g. tapping 15 passes 14 and "15"; the listener
                    // uses the number as its index into the per-day list.
                    holder.onItemListener.onItemClick(Integer.parseInt(holder.dayOfMonth.getText().toString()) - 1, holder.dayOfMonth.getText().toString());
                } catch (NumberFormatException e) {
                    Log.d("TAG", "onBindViewHolder: " + holder.dayOfMonth.getText().toString());
                }
            }
        });

    }

    /**
     * Shows a green ring when the day's first data item is non-null. It shows a red ring when that
     * item is null, or when the data list is empty and get(0) throws.
     */
    private void checkingInSwitchCase(String dayOfMonth1, CalendarViewHolder holder,int count) {
        try {
            if (inspectionDetailsArrayList.get(count).getData().get(0) != null) {
                holder.iv_cell_bg.setBackgroundResource(R.drawable.green_circle);
            } else {
                holder.iv_cell_bg.setBackgroundResource(R.drawable.red_circle);
            }
        } catch (IndexOutOfBoundsException ex) {
            holder.iv_cell_bg.setBackgroundResource(R.drawable.red_circle);
        }
    }

    @Override
    public int getItemCount()
    {
        // Returns 35 or 42, depending on whether the constructor dropped a row; a null list gives
        // an empty grid.
        return daysOfMonth != null ? daysOfMonth.size() : 0;
    }


    /**
     * Holds the day text and the circle image whose background shows the cell's state.
     */
    public class CalendarViewHolder extends RecyclerView.ViewHolder
    {
        public final TextView dayOfMonth;
        public final ImageView iv_cell_bg;
        private final OnItemListener onItemListener;
        public CalendarViewHolder(@NonNull View itemView, OnItemListener onItemListener)
        {
            super(itemView);
            dayOfMonth = itemView.findViewById(R.id.cellDayText);
            iv_cell_bg = itemView.findViewById(R.id.iv_cell_bg);
            this.onItemListener = onItemListener;

        }
    }

    /**
     * Receives the zero-based day index and the text of a tapped non-blank day cell.
     */
    public interface OnItemListener
    {
        void onItemClick(int position, String dayText);

    }


}
