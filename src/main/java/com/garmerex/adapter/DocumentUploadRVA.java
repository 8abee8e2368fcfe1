/*
 * Binds a list of document entries into RecyclerView rows, where each row is either a section
 * heading or a document card with a horizontal image strip, an optional date field and a submit
 * button. On each bind, the row's position is captured by three click listeners. Picking images
 * stores that position and an upload folder path in VariableConstant, then starts ImageEditUpload.
 * The date field opens a past-limited or future-limited picker that writes the formatted date back
 * into the entry. Submit checks images and date before handing the entry to DataChange. Every bind
 * also publishes the same list reference to VariableConstant.documentsListData.
 */
package com.garmerex.adapter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.ImageEditUpload;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * Rows map one-to-one onto documentsListData, so the list size is the row count and edits to an
 * entry show after that row is rebound.
 */
public class DocumentUploadRVA extends RecyclerView.Adapter {

    private Activity context;
    /**
     * Public and held by reference, so entries changed here (date, image count, removed images)
     * are the same objects seen by VariableConstant and by whoever passed the list in.
     */
    public ArrayList<DocumentsListData> documentsListData;
    private AppTypeFace appTypeFace;
    private Calendar calendar;
    /**
     * Row whose date picker was opened last; both picker listeners write the chosen date into this
     * row, since the picker callback carries no position.
     */
    private int selectedPosition;
    /**
     * Only passed on to ImageEditUpload when images are picked.
     */
    private Fragment fragment;

    /**
     * Dagger builds the adapter through DocumentUploadRVA_Factory using this constructor.
     */
    @Inject
    public DocumentUploadRVA(Activity context, Fragment fragment, ArrayList<DocumentsListData> documentsListData, AppTypeFace appTypeFace) {

        this.context = context;
        this.fragment = fragment;
        this.documentsListData = documentsListData;
        this.appTypeFace = appTypeFace;
        calendar = Calendar.getInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_document_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final ViewHolder holder1 = (ViewHolder) holder;

        holder1.tv_head.setTypeface(appTypeFace.getPro_News());
        holder1.tv_camera_up.setTypeface(appTypeFace.getPro_News());
        holder1.et_date.setTypeface(appTypeFace.getPro_News());
        holder1.tv_submit.setTypeface(appTypeFace.getPro_narMedium());
        holder1.tv_doc_head.setTypeface(appTypeFace.getPro_narMedium());


        // The listeners below capture this position, so they act on the entry at this index when
        // the row was bound.
        final int pos = holder.getAdapterPosition();

        if (documentsListData.get(pos).isVerified()) {
            // hide the submit button and lock the date field
            holder1.tv_submit.setVisibility(View.GONE);
            holder1.et_date.setEnabled(false);
            // Clearing the compound drawables also removes the date field's icon for verified
            // documents.
            holder1.et_date.setCompoundDrawables(null, null, null, null);
        }

        if (documentsListData.get(pos).getDate() != null) {
            holder1.et_date.setText(documentsListData.get(pos).getDate());
        }

        // A new nested ImageUploadRVA is built on every bind, so the image strip always reflects
        // the entry's current image list.
        if (documentsListData.get(pos).getImageurl() != null) {

            for (int i = 0; i < documentsListData.get(pos).getImageurl().size(); i++) {
                Utility.printLog("the image list isss : " + i + " : " + documentsListData.get(pos).getImageurl().get(i));
            }

            Utility.printLog("the img url is parent : " + pos + " : " + documentsListData.get(pos).getImageurl().size() + " " + pos);

            // The nested adapter shares the entry's image list, so removals below affect both
            // adapters.
            final ImageUploadRVA imageUploadRVA = new ImageUploadRVA(context, documentsListData.get(pos).getImageurl(), null, documentsListData.get(pos).isVerified());
            // Horizontal with reverseLayout true, so images are laid out starting from the end
            // side.
            holder1.rv_doc.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true));
            holder1.rv_doc.setHasFixedSize(true);
            holder1.rv_doc.setNestedScrollingEnabled(false);
            holder1.rv_doc.setAdapter(imageUploadRVA);
            imageUploadRVA.notifyDataSetChanged();

            // Runs when the nested adapter reports a removed image at removePos.
            imageUploadRVA.getRemoveImage(new ImageUploadRVA.RemoveImage() {
                @Override
                public void ImageRemoved(int removePos) {

                    // delete the images from the list

                    int imageCount = documentsListData.get(pos).getImageurl().size();

                    Utility.printLog("the document dlete : " + imageCount);

                    // setting the image count

                    documentsListData.get(pos).setImageCount(imageCount - 1);
                    documentsListData.get(pos).getImageurl().remove(removePos);

                    // Rebinding the row rebuilds the nested adapter from the shortened list.
                    notifyItemChanged(pos);

                    // After a removal the row is below its required count, so the picking area is
                    // shown again 100 ms later on the current thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            holder1.ll_licence_doc.setVisibility(View.VISIBLE);
                        }
                    }, 100);
                }
            });

            // Required images are 1, or 2 when a back side is needed. When the stored count equals
            // this number, the picking area is hidden; for example, a back-side document with 2
            // images hides it, but one with 1 image keeps it visible.
            int imageCount = 1;

            if (documentsListData.get(pos).isBackSideRequired())
                imageCount = 2;

            if (documentsListData.get(pos).getImageCount() == imageCount)
                holder1.ll_licence_doc.setVisibility(View.GONE);
        }

        // Heading rows show only the heading text and hide the whole document card.
        if (documentsListData.get(pos).isHeadingFlag()) {
            // heading flag is true
            holder1.tv_doc_head.setText(documentsListData.get(pos).getHeading());
            holder1.cv_document.setVisibility(View.GONE);
            holder1.tv_doc_head.setVisibility(View.VISIBLE);
        } else {
            holder1.cv_document.setVisibility(View.VISIBLE);
            holder1.tv_doc_head.setVisibility(View.GONE);

            String documentTitle = documentsListData.get(pos).getName();
            String documentDate = "";

            if (documentsListData.get(pos).isMandatory()) {
                // Mandatory documents get a trailing asterisk, so "Licence" is shown as
                // "Licence*".
                documentTitle = documentTitle.concat("*");
            }
            holder1.tv_head.setText(documentTitle);

            // checking if date is required for any document
            if (!documentsListData.get(pos).isDateRequired()) {
                holder1.til_date.setVisibility(View.GONE);
            } else {
                holder1.til_date.setVisibility(View.VISIBLE);

                // The date field's hint comes from the entry's date label and is starred the same
                // way as the title for mandatory documents.
                documentDate = documentsListData.get(pos).getDateLabel();
                if (documentsListData.get(pos).isMandatory()) {
                    documentDate = documentDate.concat("*");
                }
                holder1.til_date.setHint(documentDate);
            }
        }


        // onclick of submit button
        holder1.tv_submit.setOnClickListener(onSubmitClicked(pos));

        // onclick of date
        holder1.et_date.setOnClickListener(onDateClicked(pos));

        // to pick the document images
        holder1.ll_licence_doc.setOnClickListener(onLicenceNumberClicked(pos));

        // TYPE_NULL keeps the soft keyboard from opening, so a date can only be set through the
        // picker dialogs.
        holder1.et_date.setInputType(InputType.TYPE_NULL);
        // The shared static reference is refreshed on every bind, so other code reading
        // VariableConstant sees this adapter's list.
        VariableConstant.documentsListData = documentsListData;
    }

    @Override
    public int getItemCount() {
        return documentsListData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_head, tv_camera_up, tv_submit, tv_doc_head;
        private RecyclerView rv_doc;
        private TextInputLayout til_date;
        private EditText et_date;
        private LinearLayout ll_licence_doc;
        private CardView cv_document;
        public int position;

        public void setPosition(int position) {
            this.position = position;
        }

        public ViewHolder(View itemView) {
            super(itemView);
            tv_head = itemView.findViewById(R.id.tv_head);
            tv_doc_head = itemView.findViewById(R.id.tv_doc_head);
            tv_camera_up = itemView.findViewById(R.id.tv_camera_up);
            tv_submit = itemView.findViewById(R.id.tv_submit);
            rv_doc = itemView.findViewById(R.id.rv_doc);
            til_date = itemView.findViewById(R.id.til_date);
            et_date = itemView.findViewById(R.id.et_date);
            cv_document = itemView.findViewById(R.id.cv_document);
            ll_licence_doc = itemView.findViewById(R.id.ll_licence_doc);
        }
    }

    /**
     * Receives entries that pass the submit checks. The field is used without a null check, so
     * setDataChange must be called before a valid submit.
     */
    private DataChange dataChange;
    private String selectedDate_;


    /**
     * Before image picking starts, stores the row and an upload folder path in VariableConstant
     * for ImageEditUpload and later code to read.
     */
    private View.OnClickListener onLicenceNumberClicked(final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VariableConstant.selectedPosition = position;
                switch (documentsListData.get(position).getDocumentType()) {

                    case 1:
                        // Spaces become underscores and apostrophes are dropped, so "Driver's
                        // Licence" becomes "Drivers/Drivers_Licence". Document types other than 1
                        // and 2 leave DOCUMENTS as it was.
                        VariableConstant.DOCUMENTS = "Drivers/" + documentsListData.get(position).getName().replaceAll(" ", "_");
                        VariableConstant.DOCUMENTS = VariableConstant.DOCUMENTS.replace("'", "");
                        break;
                    case 2:
                        VariableConstant.DOCUMENTS = "Drivers/VehicleDocuments/" + documentsListData.get(position).getName().replaceAll(" ", "_");
                        VariableConstant.DOCUMENTS = VariableConstant.DOCUMENTS.replace("'", "");
                        break;
                }
                new ImageEditUpload(context, fragment, false);
            }
        };
    }

    public void setDataChange(DataChange dataChange) {
        this.dataChange = dataChange;
    }

    /**
     * Single callback through which a validated document entry leaves the adapter.
     */
    public interface DataChange {
        void PostDocuments(DocumentsListData documentsListData);

    }

    private DatePickerDialog.OnDateSetListener selectedDate = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {

        }
    };

    /**
     * Date type "1" opens a picker capped at today; "2" opens one starting from today. Any other
     * value opens nothing.
     */
    private View.OnClickListener onDateClicked(final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                switch (documentsListData.get(position).getDateType()) {

                    case "1":
                        datePickerForPassedDate();
                        break;
                    case "2":
                        datePickerForExpiry();
                        break;
                }
            }
        };
    }

    /**
     * Submit requires at least one image, plus a non-null, non-empty date when a date is required.
     * When a back side is required, exactly two images are needed. Otherwise nothing is posted and
     * no toast is shown.
     */
    private View.OnClickListener onSubmitClicked(final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast for a missing date is shown only after the image check passes, so a
                // missing image is reported first.
                if (documentsListData.get(position).isDateRequired()) {
                    if (documentsListData.get(position).getImageurl().size() > 0) {
                        if (!(documentsListData.get(position).getDate() != null &&
                                !documentsListData.get(position).getDate().equals(""))) {
                            Toast.makeText(context, context.getResources().getString(R.string.date_mis), Toast.LENGTH_SHORT).show();
                        } else {
                            if (documentsListData.get(position).isBackSideRequired()) {
                                // A back-side document with one image falls through here without a
                                // message or a post.
                                if (documentsListData.get(position).getImageurl().size() == 2) {
                                    dataChange.PostDocuments(documentsListData.get(position));
                                }
                            } else {
                                dataChange.PostDocuments(documentsListData.get(position));
                            }
                        }
                    } else {
                        Toast.makeText(context, context.getResources().getString(R.string.image_mis), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Without a date requirement, the same image rules apply and the date is
                    // ignored.
                    if (documentsListData.get(position).getImageurl().size() > 0) {
                        if (documentsListData.get(position).isBackSideRequired()) {
                            if (documentsListData.get(position).getImageurl().size() == 2) {
                                dataChange.PostDocuments(documentsListData.get(position));
                            }
                        } else
                            dataChange.PostDocuments(documentsListData.get(position));
                    } else {
                        Toast.makeText(context, context.getResources().getString(R.string.image_mis), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };
    }


    /**
     * Shows day, month and year wheels only, with today as the earliest choice, for expiry dates.
     */
    private void datePickerForExpiry() {

        new SingleDateAndTimePickerDialog.Builder(context)
                .bottomSheet()
                .curved()
                .displayDays(false)
                .displayDaysOfMonth(true)
                .displayMonthNumbers(false)
                .displayMonth(true)
                .displayYears(true)
                .displayHours(false)
                .displayMinutes(false)
                .displayAmPm(false)
                .minDateRange(Calendar.getInstance().getTime())
                .mainColor(context.getResources().getColor(R.color.colorPrimary))
                .displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {
                    }
                })
                .listener(new SingleDateAndTimePickerDialog.Listener() {
                    @Override
                    public void onDateSelected(Date date) {

                        Utility.printLog("Selected date is : " + date.toString());

                        // The date is stored as the string returned by Utility.formatDateWeek, and
                        // that string is later shown in et_date as entered.
                        String selectedDate = Utility.formatDateWeek(date);
                        documentsListData.get(selectedPosition).setDate(selectedDate);

                        // Rebinding the row copies the new date from the entry into the date
                        // field.
                        notifyItemChanged(selectedPosition);
                    }
                }).display();
    }


    /**
     * Same picker as the expiry one, but with today as the latest choice, for dates that have
     * already passed.
     */
    private void datePickerForPassedDate() {

        new SingleDateAndTimePickerDialog.Builder(context)
                .bottomSheet()
                .curved()
                .displayDays(false)
                .displayDaysOfMonth(true)
                .displayMonthNumbers(false)
                .displayMonth(true)
                .displayYears(true)
                .displayHours(false)
                .displayMinutes(false)
                .displayAmPm(false)
                .maxDateRange(Calendar.getInstance().getTime())
                .mainColor(context.getResources().getColor(R.color.colorPrimary))
                .displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {
                    }
                })
                .listener(new SingleDateAndTimePickerDialog.Listener() {
                    @Override
                    public void onDateSelected(Date date) {
                        Utility.printLog("Selected date is : " + date.toString());

                        String selectedDate = Utility.formatDateWeek(date);
                        documentsListData.get(selectedPosition).setDate(selectedDate);

                        // The stored date string reaches the field on the row's next bind,
                        // triggered here.
                        notifyItemChanged(selectedPosition);
                    }
                }).display();

    }
}
