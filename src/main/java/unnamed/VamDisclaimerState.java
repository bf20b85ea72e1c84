package unnamed;

public class VamDisclaimerState extends VamDisclaimerState2 {

	public VamDisclaimerState(String i_stateName) {
		super(i_stateName);
	}

	/**
	 * Only the configuration flag decides validity; everything else is inherited.
	 */
	public boolean isValid() {
		return AppConfig.VAM_DISCLAIMER_REQUIRED;
	}
}
