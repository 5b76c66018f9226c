package fr.belmerix.gind.usecases.iosuite.varflooding;

import fr.belmerix.gind.usecases.RIOAbstractUsecase;

public class RIOUCVarFlooding extends RIOAbstractUsecase {

	public RIOUCVarFlooding() {

	}

	public void beforeInit() throws Exception {
		// The resources are located in the jar module we will access
		rootDirectory = "META-INF/resources/webjars/gind/usecases/varflooding/";
	}

	public void afterInit() throws Exception {
		// VarFlooding : active process, objectives and risks models are not selected
		for (UCResource r : resources) {
			// Substring match on the full URL, so rootDirectory must never contain "process",
			// "objectives" or "risks", or every active model gets deselected.
			if (r.getType() == ResourceType.MODEL && r.getStatus() == Status.ACTIVE && r.getUrl().toString().contains("process")) {
				r.setSelected(false);
			}
			if (r.getType() == ResourceType.MODEL && r.getStatus() == Status.ACTIVE && r.getUrl().toString().contains("objectives")) {
				r.setSelected(false);
			}
			if (r.getType() == ResourceType.MODEL && r.getStatus() == Status.ACTIVE && r.getUrl().toString().contains("risks")) {
				r.setSelected(false);
			}
		}
	}
}
