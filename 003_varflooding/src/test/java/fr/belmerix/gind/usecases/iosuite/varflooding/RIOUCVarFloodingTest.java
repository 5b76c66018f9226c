/*
 * Checks which varflooding resources stay selected after init. It keys each resource by the part
 * of its URL after varflooding/ and compares the whole map, so a missing, extra or differently
 * selected resource fails the test. Only the process, objectives and risks models are expected to
 * be deselected.
 */
package fr.belmerix.gind.usecases.iosuite.varflooding;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import fr.belmerix.gind.usecases.RIOAbstractUsecase.UCResource;

public class RIOUCVarFloodingTest {

	@Test
	public void initDeselectsTheActiveProcessObjectivesAndRisksModelsOnly() throws Exception {
		RIOUCVarFlooding usecase = new RIOUCVarFlooding();
		usecase.init();

		Map<String, Boolean> selected = new TreeMap<String, Boolean>();
		for (UCResource r : usecase.getResources()) {
			String url = r.getUrl().toString();
			// For example, …/varflooding/models/risks.xml becomes models/risks.xml.
			selected.put(url.substring(url.lastIndexOf("varflooding/") + "varflooding/".length()), r.isSelected());
		}
		Map<String, Boolean> expected = new TreeMap<String, Boolean>();
		expected.put("models/process.xml", false);
		expected.put("models/objectives.xml", false);
		expected.put("models/risks.xml", false);
		expected.put("models/variables.xml", true);
		// "risks" in the URL, but an inactive model, or no model: they stay selected
		expected.put("models/risks-previous.xml", true);
		expected.put("data/risks-register.csv", true);
		expected.put("docs/varflooding.txt", true);
		assertEquals(expected, selected);
	}
}
