/*
 * A data class holding the ProcessRequest, which it also passes to ResultStage; it implements
 * EditStage.
 */
package unnamed

data class ProcessingScreen(val request: ProcessRequest) : ResultStage(request), EditStage
