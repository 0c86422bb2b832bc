// Stands for library internals that ObjectUtils' decompiled helpers build, with only their constructors: compose ui's CommitTextCommand (wd0: new cursor position, text; final there) and a wrapper of an array to show (YieldBox2; library not known).
package unnamed

class wd0(newCursorPosition: Int, text: String)

class YieldBox2(values: Array<Any?>)
