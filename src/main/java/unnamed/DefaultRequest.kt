/*
 * The one stateless ProcessRequest; as a data object it prints its name.
 */
package unnamed

data object DefaultRequest : ProcessRequest
