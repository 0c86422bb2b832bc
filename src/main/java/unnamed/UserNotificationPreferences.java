package unnamed;

/** Title and text of a reminder notification, as string resources. */
public final class UserNotificationPreferences {
    public final int titleRes;
    public final int bodyRes;

    public UserNotificationPreferences(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
