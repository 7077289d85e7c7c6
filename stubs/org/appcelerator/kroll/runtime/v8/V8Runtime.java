package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the framework's V8 runtime, which no registry serves: no engine, it keeps each external
 * module's bootstrap class by module id.
 */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * This stub takes any class; the real method expects a KrollExternalModule subclass.
	 */
	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	public Class<?> getExternalModule(String id)
	{
		return externalModules.get(id);
	}
}
