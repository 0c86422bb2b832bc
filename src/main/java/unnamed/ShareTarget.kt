package unnamed

/** The share card sender as the editor's route binds it; [ShareCardSender] is the object behind it. */
interface ShareTarget : FilterRepository {
    val delegate: FilterSource
}
