/*
 * Builds and shows a two-button dialog entirely in code, with every color, text, size, image and
 * link taken from the static getters of cutedialog. LizaShow reads a shown-count from the default
 * shared preferences and decides whether to show the dialog. If so, it builds a vertical layout of
 * image, title, message and a horizontal button bar, sizes the window, shows it and stores the
 * incremented count. The nested listeners call the same getters when an event arrives: the touch
 * listeners recolor each button's own drawable on press and release, the first button dismisses
 * the dialog, and the second opens the configured link.
 */
package com.branotra.vip;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Only static members are used here, so LizaShow works from whatever Context is passed in.
 */
public class cutedialog$ extends Activity {

    /**
     * Gives the first button a pressed look by recoloring the GradientDrawable that is already its
     * background: the hover color on down and the normal back color on up. Returning false leaves
     * the event unconsumed, so the button's click listener still fires.
     */
    static class ButtonOneTouchListener implements View.OnTouchListener {
        private final GradientDrawable background;
        private final Button button;
        ButtonOneTouchListener(GradientDrawable background, Button button) {
            this.background = background;
            this.button = button;
        }
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Colors are fetched on each event rather than cached, so they follow whatever
                // cutedialog returns at that moment.
                background.setColor(cutedialog.getBtn1HoverColor());
                button.setBackground(background);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                background.setColor(cutedialog.getbtn1BackColor());
                button.setBackground(background);
            }
            return false;
        }
    }
    /**
     * Same press and release recoloring as ButtonOneTouchListener, but with the second button's
     * hover and back colors.
     */
    static class ButtonTwoTouchListener implements View.OnTouchListener {
        private final GradientDrawable background;
        private final Button button;
        ButtonTwoTouchListener(GradientDrawable background, Button button) {
            this.background = background;
            this.button = button;
        }
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                background.setColor(cutedialog.getBtn2HoverColor());
                button.setBackground(background);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                background.setColor(cutedialog.getbtn2BackColor());
                button.setBackground(background);
            }
            return false;
        }
    }
    /**
     * Opens the address from cutedialog.getLink with an ACTION_VIEW intent and leaves the choice
     * of handling app to the system. The dialog stays open afterwards.
     */
    static class LinkClickListener implements View.OnClickListener {
        private final Context context;
        LinkClickListener(Context context) {
            this.context = context;
        }
        @Override
        public void onClick(View view) {
            String url = cutedialog.getLink();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // If no installed app can handle the URI, startActivity throws
            // ActivityNotFoundException, and nothing here catches it.
            context.startActivity(intent);
        }
    }
    /**
     * Attached to the first button. Since the dialog is built non-cancelable, this listener is the
     * only way in this code to close it.
     */
    static class DismissClickListener implements View.OnClickListener {
        private final Dialog dialog;
        DismissClickListener(Dialog dialog) {
            this.dialog = dialog;
        }
        @Override
        public void onClick(View v) {
            dialog.dismiss();
        }
    }
    /**
     * Shows the dialog while the stored count is below getShowCount, or on every call when
     * isAlwaysShowDialog is true. With a stored count of 0 and a show count of 1, 0 < 1 shows the
     * dialog and stores 1; on the next call 1 < 1 fails, so only the always-show flag would show
     * it again. Because cutedialog returns true for that flag, the dialog appears on every call.
     */
    public static void LizaShow(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key reads as 0, so the dialog counts as never shown until the first store.
        int dialogCount = sharedPreferences.getInt("dialog_count", 0);
        boolean alwaysShowDialog = cutedialog.isAlwaysShowDialog();
        int showCount = cutedialog.getShowCount();
        if (alwaysShowDialog || dialogCount < showCount) {
            GradientDrawable background;
            // All three font files must exist in the app's assets, because
            // Typeface.createFromAsset throws when an asset is not found.
            Typeface dialogTitleFont = Typeface.createFromAsset(context.getAssets(), "dialog_title.ttf");
            Typeface dialogMesgFont = Typeface.createFromAsset(context.getAssets(), "dialog_mesg.ttf");
            Typeface buttonFont = Typeface.createFromAsset(context.getAssets(), "dialog_button.ttf");
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The back key and touches outside the dialog cannot close it.
            dialog.setCancelable(false);
            LinearLayout mainLayout = new LinearLayout(context);
            mainLayout.setElevation(5);
            mainLayout.setOrientation(LinearLayout.VERTICAL);
            ImageView imageView = new ImageView(context);
            imageView.setPadding(10, 10, 10, 10);
            // The string is split on commas and the second piece is Base64-decoded, so it needs a
            // prefix followed by a comma, as in a data URI. Without a comma, index 1 is out of
            // bounds.
            byte[] decodedString = Base64.decode(cutedialog.getImage().split(",")[1], Base64.DEFAULT);
            // decodeByteArray returns null when the bytes are not a decodable image, and the view
            // then shows nothing.
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length));
            // Both getters return 0x12C, so the image is 300 by 300 pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(cutedialog.getImageHeight(), cutedialog.getImageWidth());
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = 30;
            imageView.setLayoutParams(params);
            mainLayout.addView(imageView);
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textViewParams.gravity = Gravity.CENTER_HORIZONTAL;
            textViewParams.topMargin = 20;
            textViewParams.bottomMargin = 10;
            textView.setTextSize(cutedialog.getTitleTextSize());
            textView.setTextColor(cutedialog.getTitleColor());
            textView.setTypeface(dialogTitleFont);
            textView.setLayoutParams(textViewParams);
            textView.setText(cutedialog.getDialogTitle());
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            mainLayout.addView(textView);
            TextView mesgTextView = new TextView(context);
            LinearLayout.LayoutParams mesgTextViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            mesgTextViewParams.gravity = Gravity.CENTER_HORIZONTAL;
            mesgTextView.setTextSize(cutedialog.getMesgTextSize());
            mesgTextView.setTypeface(dialogMesgFont);
            mesgTextView.setTextColor(cutedialog.getMesgColor());
            mesgTextView.setLayoutParams(mesgTextViewParams);
            mesgTextView.setText(cutedialog.getDialogMesg());
            mesgTextView.setGravity(Gravity.CENTER_HORIZONTAL);
            mainLayout.addView(mesgTextView);
            LinearLayout styleLayout = new LinearLayout(context);
            styleLayout.setOrientation(LinearLayout.HORIZONTAL);
            ViewGroup.MarginLayoutParams styleLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            styleLayoutParams.topMargin = 20;
            styleLayout.setLayoutParams(styleLayoutParams);
            // background holds four different drawables in turn. Each touch listener keeps the
            // instance current at its creation, so later reassignments do not affect it.
            background = new GradientDrawable();
            background.setColor(cutedialog.getButtonsBGColor());
            styleLayout.setBackground(background);
            styleLayout.setPadding(20, 20, 20, 20);
            Button button1 = new Button(context);
            button1.setText(cutedialog.getbtn1Title());
            // Zero width with weight 1 makes the two buttons split the bar's remaining width
            // equally, while the height is then fixed at 100 pixels.
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
            params1.setMargins(30, 10, 10, 10);
            params1.height = 100;
            button1.setLayoutParams(params1);
            button1.setWidth(0);
            background = new GradientDrawable();
            background.setCornerRadius(cutedialog.getbtn1Radius());
            background.setColor(cutedialog.getbtn1BackColor());
            button1.setBackground(background);
            background.setStroke(0, cutedialog.getbtn1StrokeColor());
            button1.setTextColor(cutedialog.getbtn1Color());
            button1.setTextSize(cutedialog.getbtn1TextSize());
            button1.setTypeface(buttonFont);
            // The listener receives this same drawable, so pressing recolors the button in place.
            button1.setOnTouchListener(new ButtonOneTouchListener(background, button1));
            styleLayout.addView(button1);
            Button button2 = new Button(context);
            button2.setText(cutedialog.getbtn2Title());
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    1.0f);
            params2.setMargins(10, 10, 30, 0);
            params2.height = 100;
            button2.setLayoutParams(params2);
            button2.setWidth(0);
            background = new GradientDrawable();
            background.setCornerRadius(cutedialog.getbtn2Radius());
            background.setColor(cutedialog.getbtn2BackColor());
            button2.setBackground(background);
            button2.setTypeface(buttonFont);
            button2.setTextSize(cutedialog.getbtn1TextSize());
            button2.setTextColor(cutedialog.getbtn2Color());
            button2.setOnTouchListener(new ButtonTwoTouchListener(background, button2));
            styleLayout.addView(button2);
            mainLayout.addView(styleLayout);
            dialog.setContentView(mainLayout);
            WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams();
            // Copying the current attributes first keeps the window's other settings while only
            // width and height change.
            windowParams.copyFrom(dialog.getWindow().getAttributes());
            int displayWidth = context.getResources().getDisplayMetrics().widthPixels;
            // The window width is 70 percent of the screen width; for example, 1080 pixels gives
            // 756. The height wraps the content.
            windowParams.width = (int) (displayWidth * 0.7);
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setAttributes(windowParams);
            button1.setOnClickListener(new DismissClickListener(dialog));
            button2.setOnClickListener(new LinkClickListener(context));
            dialog.show();
            // The count is written after show and increases on every display, even when
            // always-show makes the limit irrelevant. apply() writes asynchronously.
            dialogCount++;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("dialog_count", dialogCount);
            editor.apply();
            // This replaces the window's default background, so the rounded corners from
            // getDialogRadius become visible.
            background = new GradientDrawable();
            background.setColor(cutedialog.getDialogBackgroundColor());
            background.setCornerRadius(cutedialog.getDialogRadius());
            dialog.getWindow().setBackgroundDrawable(background);
        }
    }
}
