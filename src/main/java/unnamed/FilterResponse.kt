package unnamed

/** What FilterRepository.submit hands the share editor: the card drawn as a bitmap. */
typealias FilterResponse = ShareCardContent
