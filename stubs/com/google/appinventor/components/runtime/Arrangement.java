// Stand-in base of App Inventor's HorizontalArrangement and VerticalArrangement (not served by any
// registry): a LinearLayout that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int backgroundColor;
    private boolean roundCard;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    /** Gravity for App Inventor's horizontal alignment: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** Gravity for App Inventor's vertical alignment: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A value other than 1, 2 or 3 gives left here, and top in AlignVertical; App Inventor reports
     * an error.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paintBackground();
    }

    public void UseRoundCard(boolean round) {
        roundCard = round;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable card = new GradientDrawable();
        card.setColor(backgroundColor);
        card.setCornerRadius(roundCard ? 24 : 0);
        layout.setBackground(card);
    }
}
