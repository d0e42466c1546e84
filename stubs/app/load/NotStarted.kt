// The payments SDK's Async.Uninitialized under the name the result collector compares with: the one instance Jb.d_2.b.
package app.load

val NotStarted: LoadState = Jb.d_2.b
