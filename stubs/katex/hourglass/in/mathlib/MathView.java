// Stand-in for the KaTeX math library's MathView, which no reachable registry serves: a plain
// WebView with only the constructor that layout inflation calls. It renders no KaTeX.
package katex.hourglass.in.mathlib;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {
  public MathView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
