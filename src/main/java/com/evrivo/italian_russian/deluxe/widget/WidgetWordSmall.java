/*
 * Supplies the small widget's layout resources to WidgetWord, picking message, normal, updating or
 * right-to-left layouts from the flags it receives.
 */
package com.evrivo.italian_russian.deluxe.widget;

import android.content.Context;

import com.evrivo.italian_russian.deluxe.R;

public class WidgetWordSmall extends WidgetWord {
    public static final String WIDGET_NAME = "small";

    /**
     * Passes "small" as the name to the WidgetWord constructor.
     */
    public WidgetWordSmall(){
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context ctx) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context ctx, boolean isUpdating) {
        return isUpdating ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context ctx, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight) {
        // Both flags true pick rtl_all, only isWordToRight picks rtl_word, and any other case
        // picks rtl_definition; isUpdating then selects the updating form, so (true, false, true)
        // yields widget_small_updating_rtl_definition.
        return isWordToRight && isDefinitionToRight ?
                isUpdating? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all :
                isWordToRight ? isUpdating? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word :
                        isUpdating? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
    }

}
