package unnamed;

/**
 * The deleted-scenes menu opened with its first item selected.
 */
public class DeletedScenesEvent extends UserEventWrapper {
}
