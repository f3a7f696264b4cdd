// Stand-in for the mono.android runtime: binds listed native methods in stubs/monodroid.c.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] fields = entry.split (":");
			registerNative (nativeClass, fields [0], fields [1]);
		}
	}

	private static native void registerNative (Class nativeClass, String name, String signature);
}
