package unnamed

/** The pages and language a scan result was counted for (RecognitionKey). */
typealias ScanKey = RecognitionKey
