/* Stand-in: DivKit's tooltip model (a renderer: plain stand-in, only the type is used). */
package com.yandex.div2;

public class DivTooltip {
}
