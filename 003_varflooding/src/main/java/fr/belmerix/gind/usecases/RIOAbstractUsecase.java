package fr.belmerix.gind.usecases;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.logging.Logger;

/**
 * A use case of the gind platform. The platform initialises it with init(): beforeInit() names
 * the rootDirectory of its resources on the class path (in a jar or a folder), every resource
 * listed in the index file of that directory is loaded as a selected UCResource, then
 * afterInit() may change the selection.
 * 
 * The index file, rootDirectory + "index.properties", has one line a resource:
 * {@code <path under rootDirectory> = <ResourceType> <Status>}.
 */
public abstract class RIOAbstractUsecase {

	private static final Logger LOG = Logger.getLogger(RIOAbstractUsecase.class.getName());

	public static final String INDEX = "index.properties";

	public enum ResourceType {
		MODEL, DATA, DOCUMENT
	}

	public enum Status {
		ACTIVE, INACTIVE
	}

	/**
	 * A resource of the use case and whether the platform should use it.
	 */
	public static class UCResource {

		private final ResourceType type;
		private final Status status;
		private final URL url;
		private boolean selected = true;

		public UCResource(ResourceType type, Status status, URL url) {
			this.type = type;
			this.status = status;
			this.url = url;
		}

		public ResourceType getType() {
			return type;
		}

		public Status getStatus() {
			return status;
		}

		public URL getUrl() {
			return url;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}
	}

	protected String rootDirectory = null;

	protected List<UCResource> resources = new ArrayList<UCResource>();

	public abstract void beforeInit() throws Exception;

	public abstract void afterInit() throws Exception;

	public void init() throws Exception {
		beforeInit();
		resources.clear();
		ClassLoader loader = getClass().getClassLoader();
		Properties index = new Properties();
		try (InputStream in = loader.getResourceAsStream(rootDirectory + INDEX)) {
			if (in == null) {
				throw new IOException("No resource index found at " + rootDirectory + INDEX);
			}
			index.load(in);
		}
		for (String path : new TreeSet<String>(index.stringPropertyNames())) {
			String[] typeAndStatus = index.getProperty(path).trim().split("\\s+");
			URL url = loader.getResource(rootDirectory + path);
			if (url == null) {
				throw new IOException("Resource listed in the index not found: " + rootDirectory + path);
			}
			resources.add(new UCResource(ResourceType.valueOf(typeAndStatus[0]), Status.valueOf(typeAndStatus[1]), url));
		}
		LOG.info(resources.size() + " resources loaded from " + rootDirectory);
		afterInit();
	}

	public List<UCResource> getResources() {
		return resources;
	}
}
