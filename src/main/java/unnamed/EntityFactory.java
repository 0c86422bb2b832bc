package unnamed;

public final class EntityFactory {
    // A record not yet stored: id 0, so the insert assigns one.
    public static RecordEntity create(ReadingRecord r) {
        return new RecordEntity(0L, r.title, r.description, (int) r.wordCount, r.recognizedAt.toEpochMilli(),
                r.latitude, r.longitude, r.durationSeconds, r.pageCount, r.languageIdentifier, r.recognizedText,
                r.placeName, r.noiseAverages);
    }
}
