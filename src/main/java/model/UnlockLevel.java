package model;

/**
 * Click count from which a sound is playable. UNLOCKED is the level of sounds built without one.
 */
public enum UnlockLevel {
    UNLOCKED(0),
    UNLOCK_50(50),
    UNLOCK_100(100),
    UNLOCK_200(200),
    UNLOCK_500(500),
    UNLOCK_750(750),
    UNLOCK_1000(1000);

    private final int value;

    UnlockLevel(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
