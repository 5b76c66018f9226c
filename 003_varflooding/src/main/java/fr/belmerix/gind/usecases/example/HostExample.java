package fr.belmerix.gind.usecases.example;

import fr.belmerix.gind.usecases.RIOAbstractUsecase.UCResource;
import fr.belmerix.gind.usecases.iosuite.varflooding.RIOUCVarFlooding;

/**
 * Plays the part of the gind platform, a host that is not part of this project: it creates the
 * varflooding use case, initialises it, and prints each resource with its type, status and
 * selection.
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		RIOUCVarFlooding usecase = new RIOUCVarFlooding();
		usecase.init();
		for (UCResource r : usecase.getResources()) {
			System.out.println(r.getType() + "\t" + r.getStatus() + "\t" + (r.isSelected() ? "selected  " : "deselected") + "\t" + r.getUrl());
		}
	}
}
