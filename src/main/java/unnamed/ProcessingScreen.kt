package unnamed

data class ProcessingScreen(val request: ProcessRequest) : EditStage
