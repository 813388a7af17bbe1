/* Stand-in: DivKit's binding context (a renderer: plain stand-in, only the type is used). */
package com.yandex.div.core.view2;

public class BindingContext {
}
