// Stand-in base of App Inventor's HorizontalArrangement and VerticalArrangement (not served by any
// registry): a LinearLayout that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private boolean roundCard;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    /** Gravity for App Inventor's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        return (alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
                | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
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
