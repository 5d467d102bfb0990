// Stand-in for the Kroll module info: it keeps the id and version that the launch reads.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id, version;

	/**
	 * Stores only id and version; the SDK class keeps all eight arguments.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}
}
