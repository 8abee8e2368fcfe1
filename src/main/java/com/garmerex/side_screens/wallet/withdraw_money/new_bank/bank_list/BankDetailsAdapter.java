/*
 * Binds the stored bank accounts to rows that show a masked account number, a radio-style switch
 * and, for non-default accounts only, a remove icon. Tapping the switch, bank image or number of a
 * non-default row opens a confirmation bottom sheet for making it default, and tapping remove
 * opens one for deletion. The adapter keeps no result of its own. When a sheet reports a
 * confirmation, the account id goes to the CheckBankDefaultProcess or CheckBankDeleteProcess given
 * at construction, and the owner of those callbacks decides how the list changes.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.pojo.bank.BankList;
import com.garmerex.provider.R;

import java.io.Serializable;
import java.util.ArrayList;

public class BankDetailsAdapter extends RecyclerView.Adapter<BankDetailsAdapter.ViewHolder>{
    private static final String TAG = "BankDetailsRVA";
    /**
     * The backing list is held by reference, not copied, and getItemCount treats null as an empty
     * list.
     */
    private ArrayList<BankList> bankLists;
    private Context context;
    private CheckBankDefaultProcess checkBankDefaultProcess;
    private CheckBankDeleteProcess checkBankDeleteProcess;
    private FragmentManager fragmentManager;

    public BankDetailsAdapter(ArrayList<BankList> bankLists, Context context, CheckBankDefaultProcess checkBankDefaultProcess, CheckBankDeleteProcess checkBankDeleteProcess, FragmentManager fragmentManager) {
        this.bankLists = bankLists;
        this.context = context;
        this.checkBankDefaultProcess = checkBankDefaultProcess;
        this.checkBankDeleteProcess = checkBankDeleteProcess;
        this.fragmentManager = fragmentManager;
    }

    @NonNull
    @Override
    public BankDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_new_external_bank_account, parent, false);
        return new BankDetailsAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(BankDetailsAdapter.ViewHolder viewHolder, final int i) {
        // Only the last four digits are shown, after a fixed run of x characters: a last4 of
        // "1234" is shown as "xxxxxxxx1234".
        viewHolder.tvBankAccountNumber.setText("xxxxxxxx" + bankLists.get(i).getLast4());

        // The default account gets the filled radio icon and no remove icon, so the current
        // default cannot be deleted from its row; every other account shows the remove icon.
        if(!bankLists.get(i).isDefault_for_currency())
        {
            viewHolder.ivBankAccountRemove.setVisibility(View.VISIBLE);
            viewHolder.iv_switch.setBackground(context.getDrawable(R.drawable.radio_button_icon_off));
        }
        else
        {
            viewHolder.ivBankAccountRemove.setVisibility(View.GONE);
            viewHolder.iv_switch.setBackground(context.getDrawable(R.drawable.radio_button_icon_on));
        }


        // Three views share this handler, and each listener captures the position from this bind.
        // Each one checks the default flag again at tap time, so tapping the row that is already
        // default opens no sheet.
        viewHolder.iv_switch.setOnClickListener(view ->
        {
            if (!bankLists.get(i).isDefault_for_currency())
                makeDefault(i);
        });

        viewHolder.ivBankImage.setOnClickListener(view ->
        {
            if (!bankLists.get(i).isDefault_for_currency())
                makeDefault(i);
        });

        viewHolder.tvBankAccountNumber.setOnClickListener(view ->
        {
            if (!bankLists.get(i).isDefault_for_currency())
                makeDefault(i);
        });

        // Removal opens the sheet without checking the default flag; it relies on the icon being
        // hidden on the default row.
        viewHolder.ivBankAccountRemove.setOnClickListener(view -> {
            deleteAccount(i);
        });
    }





    // Deleting the account by calling a common bottomsheet fragment
    private void
    deleteAccount(int pos) {
        // The sheet gets the account id, a mode string that selects its delete branch, and the
        // prompt text. The default callback is left empty, so only a confirmed delete reaches
        // checkBankDeleteProcess, with the id the sheet hands back.
        BankAccountBottomSheetFragment bankAccountBottomSheetFragment =
                BankAccountBottomSheetFragment.newInstance(bankLists.get(pos).getId(),
                        "from_bank_account_delete",context.getText(R.string.delete_this).toString());
            bankAccountBottomSheetFragment.show(fragmentManager, bankAccountBottomSheetFragment.getTag());
            bankAccountBottomSheetFragment.getCheckBankProcess(new BankAccountBottomSheetFragment.CheckBankProcess() {
                @Override
                public void defaultCallback(String id) {

                }

                @Override
                public void deleteCallback(String id) {
                     checkBankDeleteProcess.deleteCallback(id);
                      }

                    });
        }


    // This one for making the default selected  account to Default by calling a common bottomsheet fragment
    private void makeDefault(int postion)
    {
        // This shows the same sheet in default mode; only defaultCallback is forwarded, so a
        // confirmation here can never trigger a delete.
        BankAccountBottomSheetFragment bankAccountBottomSheetFragment =
                BankAccountBottomSheetFragment.newInstance(bankLists.get(postion).getId(),
                        "from_bank_account_default", context.getText(R.string.make_this_as_default).toString());
            bankAccountBottomSheetFragment.show(fragmentManager, bankAccountBottomSheetFragment.getTag());
            bankAccountBottomSheetFragment.getCheckBankProcess(new BankAccountBottomSheetFragment.CheckBankProcess() {
                @Override
                public void defaultCallback(String id) {
                    checkBankDefaultProcess.defaultCallback(id);
                }

                @Override
                public void deleteCallback(String id) {

                }
            });
    }

    @Override
    public int getItemCount() {

        // A null list shows zero rows instead of throwing.
        return bankLists!=null ? bankLists.size() : 0 ;
     }

    /**
     * Looks up the four row views once per inflated row, so each bind only sets their state and
     * listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivBankImage,ivBankAccountRemove;
        TextView tvBankAccountNumber;
        ImageView iv_switch;

        ViewHolder(View view)
        {
            super(view);

            iv_switch = view.findViewById(R.id.iv_switch);
            ivBankImage = view.findViewById(R.id.ivBankImage);
            tvBankAccountNumber = view.findViewById(R.id.tvBankAccountNumber);
            ivBankAccountRemove = view.findViewById(R.id.ivBankAccountRemove);
        }
    }

    //For Interfacing the BankDetailsAdapter to CommonBottomsheet
    public interface CheckBankDefaultProcess extends Serializable {
        void defaultCallback(String id);
    }
    public interface CheckBankDeleteProcess extends Serializable {
        void deleteCallback(String id);
    }

}
