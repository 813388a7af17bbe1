/* Stand-in: DivKit's root view (a renderer: plain stand-in, only the type is used). */
package com.yandex.div.core.view2;

public class Div2View {
}
