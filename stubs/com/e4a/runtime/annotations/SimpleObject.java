// Stand-in for the E4A runtime's SimpleObject annotation: a plain marker, as the public module uses it.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
