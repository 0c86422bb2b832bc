package unnamed

data class TargetRequest(val target: PageTarget) : ProcessRequest
