// Stands for the object a type 15 TypedHolder pairs with its coroutine scope (the decompiler also named it SessionHandle; library and class not known, nothing reads it).
package unnamed;

public final class SessionHandle2 {
}
