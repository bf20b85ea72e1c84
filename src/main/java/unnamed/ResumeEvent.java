/*
 * An event whose public resumeAccepted flag is set from the constructor argument.
 */
package unnamed;

/**
 * The resume prompt was answered; resumeAccepted tells whether playback resumes.
 */
public class ResumeEvent extends UserEventWrapper {
	public boolean resumeAccepted;

	public ResumeEvent(boolean resumeAccepted) {
		this.resumeAccepted = resumeAccepted;
	}
}
