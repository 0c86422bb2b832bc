package unnamed

/** Count for the page of [issue]. */
class IssueStatus(issue: PageTarget) : TargetRequest(issue)
