/*
 * Home-screen widget provider that, on each update, picks a random entry from the words string
 * array, splits it at "=" and shows both halves in a layout supplied by a subclass.
 */
package com.evrivo.italian_russian.deluxe.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.evrivo.italian_russian.deluxe.R;

import java.util.Random;

public abstract class WidgetWord extends AppWidgetProvider {
    protected final String name;

    public WidgetWord(String name){
        this.name = name;
    }

    protected abstract int getLayoutMessage(Context ctx);

    protected abstract int getLayout(Context ctx, boolean isUpdating);

    protected abstract int getLayoutRTL(Context ctx, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight);

    @Override
    public void onUpdate(Context ctx, AppWidgetManager manager, int[] ids) {
        String[] words = ctx.getResources().getStringArray(R.array.words);
        // Index 0 fills text1 and index 1 fills text2; any parts after a second "=" are ignored.
        String[] word = words[new Random().nextInt(words.length)].split("=");
        RemoteViews views = new RemoteViews(ctx.getPackageName(), getLayout(ctx, false));
        views.setTextViewText(android.R.id.text1, word[0]);
        views.setTextViewText(android.R.id.text2, word[1]);
        // One RemoteViews goes to all ids, so every widget instance shows the same pair.
        manager.updateAppWidget(ids, views);
    }
}
