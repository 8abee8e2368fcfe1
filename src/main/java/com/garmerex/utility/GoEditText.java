/*
 * An EditText that watches context-menu cut, copy and paste; after the default handling runs, a
 * paste notifies every registered listener, while the cut and copy hooks do nothing unless a
 * subclass overrides them.
 */
package com.garmerex.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;

public class GoEditText extends EditText {
    /**
     * Listeners run in the order they were added; a listener added twice is kept twice and called
     * twice.
     */
    ArrayList<GoEditTextListener> listeners=new ArrayList<>();
    public GoEditText(Context context) {
        super(context);
    }

    public GoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addListener(GoEditTextListener goEditTextListener)
    {
        try {
            listeners.add(goEditTextListener);
        }catch (NullPointerException e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // The default action runs first, so listeners see the text with the pasted content already
        // in it; the superclass's consumed flag is returned unchanged.
        boolean consumed = super.onTextContextMenuItem(id);
        switch (id){
            case android.R.id.cut:
                onTextCut();
                break;
            case android.R.id.copy:
                onTextCopy();
                break;
            case android.R.id.paste:
                onTextPaste();
                break;
        }
        return consumed;
    }

    public void onTextCut()
    {

    }

    public void onTextCopy()
    {

    }

    public void onTextPaste()
    {
        for (GoEditTextListener listener:listeners)
        {
            listener.onUpdate();
        }
    }


}
