/*
 * Checks under Robolectric that the CoordinatorLayout styleable indexes and attribute IDs in this
 * package's R class line up. A built attribute set is read through the layout styleable, with each
 * flag or enum string expected to parse to its Gravity value. The default widget style is then
 * read on its own for its status-bar background color.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutAttributesTest {
  @Test
  public void layoutAttributesAndDefaultStyleReadThroughR() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "center")
        .addAttribute(R.attr.layout_keyline, "2")
        .addAttribute(R.attr.layout_insetEdge, "bottom")
        .addAttribute(R.attr.layout_dodgeInsetEdges, "top|left")
        .addAttribute(R.attr.layout_anchorGravity, "bottom|end")
        .build();
    // An attribute missed through a wrong index or ID returns the -1 default, so each mismatch
    // fails its own assertion.
    TypedArray layout = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
    assertEquals(Gravity.CENTER, layout.getInt(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, -1));
    assertEquals(2, layout.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
    assertEquals(Gravity.BOTTOM, layout.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, -1));
    // Flag strings are OR-ed together, so "top|left" must equal Gravity.TOP | Gravity.LEFT.
    assertEquals(Gravity.TOP | Gravity.LEFT, layout.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, -1));
    assertEquals(Gravity.BOTTOM | Gravity.END, layout.getInt(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, -1));

    // With null attrs and a zero defStyleAttr, the named default style is the only source of
    // values.
    TypedArray style = context.obtainStyledAttributes(null, R.styleable.CoordinatorLayout, 0, R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK, style.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
  }
}
